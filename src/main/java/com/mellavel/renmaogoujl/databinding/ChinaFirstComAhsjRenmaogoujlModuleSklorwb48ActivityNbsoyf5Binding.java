/*
 * Connects a layout resource to a small object holding its LinearLayout root and its one TextView
 * label. Callers may inflate with or without a parent, or bind a view they already own. Every path
 * reaches bind, which succeeds only when the label exists beneath the root. The resulting fields
 * are final and set once in the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNbsoyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNbsoyf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNbsoyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNbsoyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the parent only shapes the layout
    // params and addView below does the attaching.
    View root = inflater.inflate(2131493582, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNbsoyf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298175;
      // findChildViewById returns null when no child under the root matches the ID, which sends
      // control to the throw.
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNbsoyf5Binding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
