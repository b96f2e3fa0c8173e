/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView. Each inflate
 * overload inflates the layout by numeric ID and ends in bind. bind looks the TextView up under
 * the root by ID and returns a new binding, or throws a NullPointerException naming the missing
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityVnirds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcjacb;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityVnirds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcjacb) {
    this.rootView = rootView;
    this.tvTextYcjacb = tvTextYcjacb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityVnirds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityVnirds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false, so a non-null parent only provides layout params and the
    // root is added once, just below. If attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(2131493404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityVnirds18Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298639;
      TextView tvTextYcjacb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcjacb == null) {
        break missingId;
      }

      // Runs once the TextView is found. The unchecked cast requires rootView to be a
      // LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityVnirds18Binding((LinearLayout) rootView,
          tvTextYcjacb);
    }
    // Only the failed lookup leads here. The numeric ID is resolved to its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
