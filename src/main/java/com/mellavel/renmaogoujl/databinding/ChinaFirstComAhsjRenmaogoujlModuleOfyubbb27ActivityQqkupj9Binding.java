/*
 * Holds an inflated LinearLayout root plus its one required TextView. Both inflate overloads build
 * the view tree and give it to bind, which finds tvTextBmuowm, casts the root (throwing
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQqkupj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the child that bind found under the root, so it is non-null in every constructed
   * instance.
   */
  @NonNull
  public final TextView tvTextBmuowm;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQqkupj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmuowm) {
    this.rootView = rootView;
    this.tvTextBmuowm = tvTextBmuowm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQqkupj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQqkupj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; a non-null parent only contributes layout
    // parameters, and the attach is done just below.
    View root = inflater.inflate(2131493440, parent, false);
    // If attachToParent is true, parent has to be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQqkupj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bmuowm;
      TextView tvTextBmuowm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmuowm == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQqkupj9Binding((LinearLayout) rootView,
          tvTextBmuowm);
    }
    // Reached only after the lookup yielded null; id still carries the searched id, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
