/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate loads the
 * layout, may attach it to parent, and calls bind. bind finds the TextView by id and returns the
 * binding, or throws naming the missing id, so every binding that is returned holds a non-null
 * TextView.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivitySfrinh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivitySfrinh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivitySfrinh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivitySfrinh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets matching layout params, and the attaching is handled
    // explicitly next.
    View root = inflater.inflate(2131493278, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivitySfrinh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298311;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null child leaves the labeled block, and the id assigned above becomes the resource name
      // in the exception.
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivitySfrinh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
