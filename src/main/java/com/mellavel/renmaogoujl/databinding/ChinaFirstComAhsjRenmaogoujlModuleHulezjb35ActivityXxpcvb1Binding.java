/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in a holder built by
 * bind. The inflate overloads handle creating the views and optionally adding them to a parent.
 * bind handles checking for the view and constructing the holder, and it can also be called
 * directly on a root inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXxpcvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found under R.id.tvText_rwswcf; bind returns no instance in which this
   * field is missing.
   */
  @NonNull
  public final TextView tvTextRwswcf;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXxpcvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwswcf) {
    this.rootView = rootView;
    this.tvTextRwswcf = tvTextRwswcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXxpcvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form leaves attaching to the caller; the root has no parent when this returns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXxpcvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_xxpcvb1, parent, false);
    // Adding the root happens before bind, so a failure in bind still leaves the root inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXxpcvb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_rwswcf;
      // The search starts below rootView, so a root that itself carries this id would not be
      // found.
      TextView tvTextRwswcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwswcf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXxpcvb1Binding((LinearLayout) rootView,
          tvTextRwswcf);
    }
    // The exception is raised only after the labeled block is left through break, which happens
    // only when the lookup result is null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
