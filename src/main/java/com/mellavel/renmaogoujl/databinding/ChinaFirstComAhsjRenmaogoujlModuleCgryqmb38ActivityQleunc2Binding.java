/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as final fields. The no-parent inflate delegates to the three-argument one, which inflates,
 * optionally attaches, then calls bind. bind can also wrap a view inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityQleunc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxfdei;

  private ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityQleunc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxfdei) {
    this.rootView = rootView;
    this.tvTextLxfdei = tvTextLxfdei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityQleunc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityQleunc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the caller's flag is honoured only by the addView step
    // below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_qleunc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityQleunc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looks beneath rootView for the required id, and a miss records the id before leaving the
      // label block.
      TextView tvTextLxfdei = ViewBindings.findChildViewById(rootView, R.id.tv_text_lxfdei);
      if (tvTextLxfdei == null) {
        id = R.id.tv_text_lxfdei;
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityQleunc2Binding((LinearLayout) rootView,
          tvTextLxfdei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup above returned null, so a layout missing the view fails here
    // instead of on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
