/*
 * Binds a layout with a LinearLayout root and one required TextView child. Both inflate overloads
 * funnel into bind, which resolves the child by id. bind returns the binding with both views set,
 * or throws a NullPointerException naming the id that was not found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityRtgncf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityRtgncf5Binding(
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
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityRtgncf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityRtgncf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but is not attached until the
    // check below.
    View root = inflater.inflate(2131493277, parent, false);
    // parent must be non-null for this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityRtgncf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297853;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking on null bypasses the constructor, and the id from the lookup above is used to
      // build the error text.
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityRtgncf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
