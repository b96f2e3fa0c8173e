/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView, exposing both
 * as typed fields. Each inflate overload inflates the layout resource and passes its root to bind.
 * bind resolves the TextView by id and calls the private constructor, so both fields are always
 * set. When the view is absent, bind throws with the view's resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleGyrftfb31ActivityPdkxop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmykro;

  private ChinaFirstComAhsjRenmaogoujlModuleGyrftfb31ActivityPdkxop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmykro) {
    this.rootView = rootView;
    this.tvTextPmykro = tvTextPmykro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleGyrftfb31ActivityPdkxop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleGyrftfb31ActivityPdkxop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493197, parent, false);
    // Inflation passes false and attaches afterwards, so root is the layout's own root either way.
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleGyrftfb31ActivityPdkxop15Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = 2131298301;
      TextView tvTextPmykro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmykro == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleGyrftfb31ActivityPdkxop15Binding(
          (LinearLayout) rootView, tvTextPmykro);
    }
    // Only the break reaches this line; the id is turned into its resource name for a readable
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
