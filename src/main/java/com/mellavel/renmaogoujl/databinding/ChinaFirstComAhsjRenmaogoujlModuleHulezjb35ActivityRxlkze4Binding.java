/*
 * Inflates one layout, finds its single required TextView and returns both views in a holder whose
 * fields never change after construction. The two inflate overloads differ only in parent handling
 * and both end in bind. bind can also wrap a view tree inflated elsewhere, as long as its root is
 * a LinearLayout containing the expected id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRxlkze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is filled only by bind, which passes the view found under R.id.tvText_dptllg, so it
   * is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextDptllg;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRxlkze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDptllg) {
    this.rootView = rootView;
    this.tvTextDptllg = tvTextDptllg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRxlkze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent, and the
    // caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRxlkze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_rxlkze4, parent, false);
    // Attaching happens here rather than through inflater.inflate, so that bind receives the
    // layout's own root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRxlkze4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_dptllg;
      TextView tvTextDptllg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDptllg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRxlkze4Binding((LinearLayout) rootView,
          tvTextDptllg);
    }
    // The id still holds R.id.tvText_dptllg when control reaches this point, because the labeled
    // block is left only after that assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
