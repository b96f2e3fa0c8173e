/*
 * Makes a typed holder for a layout whose root is a LinearLayout and whose one required child is a
 * TextView. The inflate overloads inflate and then call bind; bind finds the child once and is
 * also callable on views inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityJpgtsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpydms;

  /**
   * Private, so instances come only through bind after the child is found.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityJpgtsp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpydms) {
    this.rootView = rootView;
    this.tvTextPpydms = tvTextPpydms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityJpgtsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityJpgtsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout, which bind needs; attaching, if requested, follows
    // via addView.
    View root = inflater.inflate(2131493316, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityJpgtsp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the sole way to reach the exception; success returns inside
    // it.
    missingId: {
      id = R.id.tv_text_ppydms;
      TextView tvTextPpydms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpydms == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityJpgtsp15Binding((LinearLayout) rootView, tvTextPpydms);
    }
    // id holds the value that failed to resolve, so the message points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
