/*
 * Holds the LinearLayout root of one layout plus its required TextView. Callers obtain an instance
 * through inflate, which builds the tree and calls bind, or through bind on an existing tree.
 * Either way the TextView must be present.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityGpqxke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEijacz;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityGpqxke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEijacz) {
    this.rootView = rootView;
    this.tvTextEijacz = tvTextEijacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityGpqxke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityGpqxke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate gets false, it returns the layout root, not the parent, and bind depends on
    // that. When attachToParent is true, a null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_gpqxke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityGpqxke4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled break sends a failed lookup to the throw after this block. id keeps the value
    // that could not be found.
    missingId: {
      id = R.id.tvTextEijacz;
      TextView tvTextEijacz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEijacz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityGpqxke4Binding((LinearLayout) rootView, tvTextEijacz);
    }
    // Looks up the id's resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
