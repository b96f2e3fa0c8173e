/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. The
 * single-argument inflate delegates with no parent; the three-argument inflate inflates,
 * optionally attaches, then calls bind. bind looks up the child by id and either returns the
 * binding or throws, so a returned instance always holds both views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityFpqzgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityFpqzgj9Binding(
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
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityFpqzgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityFpqzgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout params from parent;
    // attaching is a separate step.
    View root = inflater.inflate(2131493270, parent, false);
    // Callers that set attachToParent must also supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityFpqzgj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298108;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and falls through to the exception, which uses the id
      // assigned above.
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityFpqzgj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
