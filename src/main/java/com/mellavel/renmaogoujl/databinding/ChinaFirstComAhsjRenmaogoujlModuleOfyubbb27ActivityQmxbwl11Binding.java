/*
 * Holds an inflated LinearLayout root and its one required TextView. Both inflate overloads build
 * the view tree and pass it to bind, which finds the TextView, casts the root (a
 * ClassCastException if it is not a LinearLayout) and builds the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQmxbwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the child that bind found under the root, so it is non-null in any instance that
   * gets built.
   */
  @NonNull
  public final TextView tvTextNlbzxz;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQmxbwl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlbzxz) {
    this.rootView = rootView;
    this.tvTextNlbzxz = tvTextNlbzxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQmxbwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQmxbwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a non-null parent only supplies
    // layout parameters, and attaching is done below instead.
    View root = inflater.inflate(2131493438, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQmxbwl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nlbzxz;
      TextView tvTextNlbzxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlbzxz == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQmxbwl11Binding((LinearLayout) rootView,
          tvTextNlbzxz);
    }
    // Reached only after the lookup returned null; id still holds the searched id, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
