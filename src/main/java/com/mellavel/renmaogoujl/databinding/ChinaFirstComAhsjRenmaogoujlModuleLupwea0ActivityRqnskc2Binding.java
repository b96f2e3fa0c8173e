/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Each inflate path inflates the layout by its numeric ID and hands the root to
 * bind. bind finds the TextView by ID and either returns a new binding or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityRqnskc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZakyrh;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityRqnskc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZakyrh) {
    this.rootView = rootView;
    this.tvTextZakyrh = tvTextZakyrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityRqnskc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityRqnskc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that parent only supplies layout params and addView
    // below runs once. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131493400, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityRqnskc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298679;
      TextView tvTextZakyrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZakyrh == null) {
        break missingId;
      }

      // Builds the binding only after the TextView was found. The unchecked cast means rootView
      // must be a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityRqnskc2Binding((LinearLayout) rootView,
          tvTextZakyrh);
    }
    // Runs only after the break above, and turns the ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
