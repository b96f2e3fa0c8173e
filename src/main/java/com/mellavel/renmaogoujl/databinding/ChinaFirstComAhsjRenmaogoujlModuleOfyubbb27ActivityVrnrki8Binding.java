/*
 * Holds an inflated LinearLayout root and its single required TextView. Both inflate overloads
 * build the view tree and pass it to bind, which looks up tvTextFoosso, casts the root
 * (ClassCastException if it is not a LinearLayout) and builds the holder.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.renmaogoujl.R;

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVrnrki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the child that bind found under the root, so it is non-null in any built
   * instance.
   */
  @NonNull
  public final TextView tvTextFoosso;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVrnrki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFoosso) {
    this.rootView = rootView;
    this.tvTextFoosso = tvTextFoosso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVrnrki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVrnrki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater leaves the view unattached; a non-null parent only supplies layout
    // parameters, and attaching happens just below.
    View root = inflater.inflate(2131493444, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVrnrki8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_foosso;
      TextView tvTextFoosso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoosso == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVrnrki8Binding((LinearLayout) rootView,
          tvTextFoosso);
    }
    // Reached only after the lookup returned null; id still holds the id searched for, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
