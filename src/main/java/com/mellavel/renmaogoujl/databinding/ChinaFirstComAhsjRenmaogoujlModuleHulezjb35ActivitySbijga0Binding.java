/*
 * Builds a holder for a layout with a LinearLayout root and one TextView child that must be
 * present. inflate creates the views and can add the root to a parent, then calls bind. bind
 * validates the child by id and returns the holder, or throws NullPointerException naming the
 * absent id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivitySbijga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private and bind is its only caller, so this reference always points at a
   * view that was found under the layout's id.
   */
  @NonNull
  public final TextView tvTextUfzvpo;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivitySbijga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfzvpo) {
    this.rootView = rootView;
    this.tvTextUfzvpo = tvTextUfzvpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivitySbijga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivitySbijga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true; the flag is applied
    // separately so that the returned root is always the layout's top view.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_sbijga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivitySbijga0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_ufzvpo;
      // Only one id is checked here, so the single TextView lookup decides whether bind succeeds
      // or throws.
      TextView tvTextUfzvpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfzvpo == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivitySbijga0Binding((LinearLayout) rootView,
          tvTextUfzvpo);
    }
    // Reaching this line means the lookup returned null, and the thrown exception is the only
    // outcome of that path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
