/*
 * Wraps a layout with a LinearLayout root and one TextView child, both held as final references
 * once bound. Every path to an instance runs through bind, either directly or from the inflate
 * overloads. Bind looks the child up by id, and when the child is missing it throws an exception
 * naming the resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityZvyfuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNatxzs;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityZvyfuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNatxzs) {
    this.rootView = rootView;
    this.tvTextNatxzs = tvTextNatxzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityZvyfuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached and has no container layout params, because the parent is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityZvyfuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_zvyfuq16, parent, false);
    if (attachToParent) {
      // Attaching is kept out of the inflater call so inflate still returns this layout's root. A
      // parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityZvyfuq16Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_natxzs;
      TextView tvTextNatxzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNatxzs == null) {
        // Without the child, control leaves the block and reaches the throw, so no partly filled
        // binding is ever returned.
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityZvyfuq16Binding((LinearLayout) rootView, tvTextNatxzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
