/*
 * Wraps a layout with a LinearLayout root in a typed holder for its one required TextView, found a
 * single time. Both inflate overloads create the view and delegate to bind, which also works on a
 * view inflated elsewhere that carries the expected child.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLxrlbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbehzp;

  /**
   * Private, so every holder is produced by bind after a successful lookup.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLxrlbj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbehzp) {
    this.rootView = rootView;
    this.tvTextJbehzp = tvTextJbehzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLxrlbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Unattached inflation with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLxrlbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout rather than the parent, so bind
    // searches the right view.
    View root = inflater.inflate(2131493318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLxrlbj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this block; breaking out leads straight to the exception.
    missingId: {
      id = R.id.tv_text_jbehzp;
      TextView tvTextJbehzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbehzp == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLxrlbj9Binding((LinearLayout) rootView, tvTextJbehzp);
    }
    // id keeps the failed lookup's value, so the error names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
