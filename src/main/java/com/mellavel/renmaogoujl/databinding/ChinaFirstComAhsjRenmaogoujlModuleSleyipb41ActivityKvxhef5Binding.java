/*
 * Wraps an inflated LinearLayout root and its single required TextView, resolved once by id and
 * exposed as a final field. Both inflate overloads finish in bind, which validates the child and
 * constructs the binding, and getRoot returns the root for display or for adding to a parent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKvxhef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuniit;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKvxhef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuniit) {
    this.rootView = rootView;
    this.tvTextLuniit = tvTextLuniit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKvxhef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKvxhef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the new root, and the parent still gives it
    // matching layout params.
    View root = inflater.inflate(2131493594, parent, false);
    // With attachToParent true, parent must be non-null since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKvxhef5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a missing child break past the return to the shared throw, with id
    // still set.
    missingId: {
      id = R.id.tvTextLuniit;
      TextView tvTextLuniit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuniit == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKvxhef5Binding((LinearLayout) rootView, tvTextLuniit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
