/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by its numeric ID and either builds
 * the binding or throws. Both fields are fixed at construction and returned as they are.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityQpubfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfrcei;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityQpubfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfrcei) {
    this.rootView = rootView;
    this.tvTextCfrcei = tvTextCfrcei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityQpubfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityQpubfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching, so a non-null parent only supplies layout
    // params and the view is added just once, below. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(2131493399, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityQpubfo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131297801;
      TextView tvTextCfrcei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfrcei == null) {
        break missingId;
      }

      // The cast has no check, so bind requires rootView to be a LinearLayout, and any other root
      // type throws ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityQpubfo14Binding((LinearLayout) rootView,
          tvTextCfrcei);
    }
    // Reached only when the lookup returned null. The resource name of the missing ID is put in
    // the exception message so the failing layout can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
