/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate by numeric layout ID and delegate to bind. bind finds the TextView by ID under
 * the root and either returns a new binding or throws. The two final fields never change after
 * construction.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityUmvklh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsuubi;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityUmvklh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsuubi) {
    this.rootView = rootView;
    this.tvTextYsuubi = tvTextYsuubi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityUmvklh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityUmvklh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so a non-null parent only supplies layout params and
    // addView below attaches exactly once. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131493403, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityUmvklh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298663;
      TextView tvTextYsuubi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsuubi == null) {
        break missingId;
      }

      // The cast has no check, so rootView must be a LinearLayout or this line throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityUmvklh7Binding((LinearLayout) rootView,
          tvTextYsuubi);
    }
    // Reached only when the lookup found nothing. The ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
