/*
 * Wraps an inflated layout with a LinearLayout root in a holder for its single required TextView,
 * looked up once. Both inflate overloads feed bind, and bind may be used directly on any view
 * carrying the expected child id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIwdkmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzaaeb;

  /**
   * Private, so a holder is made only after bind has found the child.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIwdkmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzaaeb) {
    this.rootView = rootView;
    this.tvTextLzaaeb = tvTextLzaaeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIwdkmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIwdkmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so root is the layout, not the parent; the optional attach happens
    // by hand below.
    View root = inflater.inflate(2131493314, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIwdkmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block returns a holder on success; breaking out leads only to the exception.
    missingId: {
      id = R.id.tv_text_lzaaeb;
      TextView tvTextLzaaeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzaaeb == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIwdkmb1Binding((LinearLayout) rootView, tvTextLzaaeb);
    }
    // id is still the one just searched for, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
