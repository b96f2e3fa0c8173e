/*
 * Wraps a layout whose LinearLayout root holds one required TextView, and gives typed access to
 * both. The inflate overloads inflate the layout by numeric ID and delegate to bind. bind searches
 * under the root for the TextView by ID and either builds the binding or throws. Both fields stay
 * fixed after construction.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYeuspn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlxamm;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYeuspn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlxamm) {
    this.rootView = rootView;
    this.tvTextIlxamm = tvTextIlxamm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYeuspn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYeuspn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching, so a non-null parent only supplies layout params and the one
    // addView below attaches. attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493406, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYeuspn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298036;
      TextView tvTextIlxamm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlxamm == null) {
        break missingId;
      }

      // The unchecked cast makes a LinearLayout root a precondition of bind.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYeuspn13Binding((LinearLayout) rootView,
          tvTextIlxamm);
    }
    // Only a null lookup result leads here. The ID is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
