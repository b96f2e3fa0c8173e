/*
 * Pairs a LinearLayout root with its required TextView so callers can use both without lookups.
 * Inflation in either inflate method feeds bind, which searches the root once by ID. The private
 * constructor runs only after a successful search, keeping both fields non-null.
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

public final class TextActivity19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity19Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent variant is equivalent to inflate(inflater, null, false): no layout params from
    // a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493098, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297971;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity19Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the break, meaning the ID was searched and not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
