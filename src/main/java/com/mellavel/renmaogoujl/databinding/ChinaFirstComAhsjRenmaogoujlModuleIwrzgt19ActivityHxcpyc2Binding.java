/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Inflation through either inflate overload ends in bind, which finds the child once;
 * bind is also usable on a view created elsewhere, provided the same child id is present.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityHxcpyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrodpl;

  /**
   * Private, so every holder comes out of bind with both views already checked.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityHxcpyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrodpl) {
    this.rootView = rootView;
    this.tvTextVrodpl = tvTextVrodpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityHxcpyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the view is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityHxcpyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view stays the layout itself; attaching to parent, if asked,
    // is done by addView below.
    View root = inflater.inflate(2131493312, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityHxcpyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this block via break skips the return and leads to the exception below.
    missingId: {
      id = R.id.tv_text_vrodpl;
      TextView tvTextVrodpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrodpl == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityHxcpyc2Binding((LinearLayout) rootView, tvTextVrodpl);
    }
    // Uses id from the failed lookup so the error names that specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
