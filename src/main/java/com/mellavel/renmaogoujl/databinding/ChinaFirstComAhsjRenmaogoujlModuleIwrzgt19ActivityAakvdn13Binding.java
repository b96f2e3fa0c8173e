/*
 * Gives code direct access to a layout whose LinearLayout root contains one required TextView.
 * Callers use inflate to create the tree or bind on an existing root, and in both cases bind
 * resolves the TextView and builds the binding or throws NullPointerException naming the missing
 * view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityAakvdn13Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind, so getRoot needs no cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUevjrq;

  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityAakvdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUevjrq) {
    this.rootView = rootView;
    this.tvTextUevjrq = tvTextUevjrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityAakvdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityAakvdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout parameters while the method still
    // gets the inflated root back.
    View root = inflater.inflate(2131493308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityAakvdn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131298497;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Creation happens only after the TextView is confirmed non-null, so the binding is never
      // half-filled.
      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityAakvdn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
