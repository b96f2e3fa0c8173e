/*
 * Binds a LinearLayout root and its one TextView child into an object with final fields. inflate
 * creates the view tree and hands it to bind. bind is the only path to the private constructor,
 * and it either finds the child by id or throws, so a caller never sees a half-filled binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDknmrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwizfg;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDknmrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwizfg) {
    this.rootView = rootView;
    this.tvTextNwizfg = tvTextNwizfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDknmrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater applies no layout params from a parent to the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDknmrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the root as the return value instead of the parent.
    View root = inflater.inflate(2131493269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDknmrl11Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298301;
      TextView tvTextNwizfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwizfg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDknmrl11Binding((LinearLayout) rootView,
          tvTextNwizfg);
    }
    // Converts the id to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
