/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. Callers either inflate through the overloads, which end in bind, or hand an existing
 * root straight to bind, which fails fast when the text view cannot be found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleBasic34ActivityText10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChinaFirstComAhsjRenmaogoujlModuleBasic34ActivityText10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBasic34ActivityText10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBasic34ActivityText10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater returns the new view itself while still
    // taking layout params from parent; attaching happens just below.
    View root = inflater.inflate(2131492979, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBasic34ActivityText10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131298286;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id beneath the root.
      if (tvText == null) {
        break missingId;
      }

      // Casting here requires the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleBasic34ActivityText10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
