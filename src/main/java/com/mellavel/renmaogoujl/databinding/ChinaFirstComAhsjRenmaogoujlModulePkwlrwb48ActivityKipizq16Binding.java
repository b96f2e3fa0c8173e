/*
 * Connects a layout resource with a LinearLayout root and a single required TextView to final
 * fields. Callers obtain an instance from inflate, which creates the tree and calls bind, or from
 * bind directly with an existing tree. A missing TextView makes bind throw, so no instance is ever
 * created with a null view.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityKipizq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because the constructor is reached only after the lookup returns a view.
   */
  @NonNull
  public final TextView tvTextGccbqc;

  /**
   * Private, so bind's check cannot be bypassed.
   */
  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityKipizq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGccbqc) {
    this.rootView = rootView;
    this.tvTextGccbqc = tvTextGccbqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityKipizq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent fails at addView. With false, a non-null parent still supplies
   * layout params.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityKipizq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true, the attach is left to
    // addView below, so it happens once.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_kipizq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityKipizq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      // Held outside the labelled block so that the error path after it can read the id.
      id = R.id.tv_text_gccbqc;
      TextView tvTextGccbqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGccbqc == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityKipizq16Binding((LinearLayout) rootView, tvTextGccbqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
