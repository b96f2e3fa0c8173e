/*
 * Binds one layout: a LinearLayout root with a single required TextView. Both inflate overloads
 * end in bind, which looks the TextView up under rootView. bind returns the holder when the
 * TextView is present and throws NullPointerException when it is not. getRoot then returns the
 * same root that bind received.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityTrdqol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityTrdqol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Fields are final and assigned only here, so a holder never changes which views it refers to.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityTrdqol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the root then has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityTrdqol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so the return value is the layout root; when attachToParent is true
    // the parent is joined afterwards with addView.
    View root = inflater.inflate(2131493362, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityTrdqol11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The single required id; if it is absent the break below sends control to the exception
      // path.
      id = 2131298534;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityTrdqol11Binding((LinearLayout) rootView,
          tvText);
    }
    // Only reached after the break, so this resolves the name of the missing view's id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
