/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The two
 * inflate overloads inflate the layout by numeric ID and both end in bind. bind looks the TextView
 * up under the root and fails with a NullPointerException if it is absent. The binding never
 * changes after construction.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySjbkgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzplwo;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySjbkgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzplwo) {
    this.rootView = rootView;
    this.tvTextVzplwo = tvTextVzplwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySjbkgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySjbkgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent supplies only layout params and the single
    // addView below does the attaching. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131493401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySjbkgj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298561;
      TextView tvTextVzplwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzplwo == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySjbkgj9Binding((LinearLayout) rootView,
          tvTextVzplwo);
    }
    // Reached only when the TextView is missing. Its resource name is looked up for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
