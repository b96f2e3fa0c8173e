/*
 * Turns a layout resource into a holder exposing its LinearLayout root and one TextView. Control
 * runs from either inflate overload into bind. bind resolves the TextView by id and constructs the
 * holder only when the view exists, otherwise it throws with the id's resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityUeazlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; since bind returns a holder only after a successful lookup, the
   * field always has a view.
   */
  @NonNull
  public final TextView tvTextIsdyzg;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityUeazlo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsdyzg) {
    this.rootView = rootView;
    this.tvTextIsdyzg = tvTextIsdyzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityUeazlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the if branch in the three-argument
    // overload never runs on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityUeazlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_ueazlo14, parent, false);
    // When attachToParent is true, parent.addView runs before bind, so the root is already in the
    // parent's hierarchy when the TextView lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityUeazlo14Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_isdyzg;
      // A null lookup sends control past the constructor call to the exception below instead of
      // producing a holder with an empty field.
      TextView tvTextIsdyzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsdyzg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityUeazlo14Binding((LinearLayout) rootView,
          tvTextIsdyzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
