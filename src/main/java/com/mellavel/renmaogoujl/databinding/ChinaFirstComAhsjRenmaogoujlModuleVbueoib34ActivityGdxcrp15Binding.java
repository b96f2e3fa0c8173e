/*
 * Builds a typed holder for one activity layout, made of its root LinearLayout and a single
 * required TextView. Both inflate variants flow into bind, which resolves the TextView by id. A
 * missing view makes bind throw rather than return a partly filled holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityGdxcrp15Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; any other root type fails with
   * ClassCastException during bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference to the view with id tv_text_seopgr, filled only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextSeopgr;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityGdxcrp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeopgr) {
    this.rootView = rootView;
    this.tvTextSeopgr = tvTextSeopgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityGdxcrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityGdxcrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params only, even when attaching, so the view is added once by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_gdxcrp15, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true, or a NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityGdxcrp15Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_seopgr;
      TextView tvTextSeopgr = ViewBindings.findChildViewById(rootView, id);
      // No matching view under the root gives null; the break bypasses the return and goes to the
      // error path.
      if (tvTextSeopgr == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityGdxcrp15Binding((LinearLayout) rootView, tvTextSeopgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
