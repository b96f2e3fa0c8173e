/*
 * Turns one fixed layout into a typed holder for its LinearLayout root and single required
 * TextView. inflate builds the view tree and hands it to bind, which checks for the child before
 * calling the private constructor. bind also accepts a tree that was inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityTiouhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjvazh;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityTiouhk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjvazh) {
    this.rootView = rootView;
    this.tvTextSjvazh = tvTextSjvazh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityTiouhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityTiouhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets proper layout params; attaching happens
    // separately below, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(2131493441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityTiouhk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298423;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails at this cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityTiouhk10Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null, and the exception reports the view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
