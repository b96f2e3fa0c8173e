/*
 * Holds a LinearLayout root and its single required TextView, tvTextSclrpr, so callers reach them
 * without their own lookups. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form. That form inflates and then delegates to bind, which checks that the child
 * exists before building the object.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityLymhvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSclrpr;

  private ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityLymhvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSclrpr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityLymhvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityLymhvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root that bind expects. The
    // parent is still given for layout parameters, and attaching is done separately only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(2131493640, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityLymhvs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298410;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only after the child was found. The cast relies on the layout's root being
      // a LinearLayout and fails with a ClassCastException otherwise.
      return new ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityLymhvs18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
