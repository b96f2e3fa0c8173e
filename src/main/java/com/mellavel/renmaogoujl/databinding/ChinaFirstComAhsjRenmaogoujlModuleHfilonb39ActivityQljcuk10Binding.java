/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation in either overload is followed by bind, which alone constructs the object after
 * confirming the TextView is present, so both stored views are always non-null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityQljcuk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set once bind has found the view by its ID, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextAghvbp;

  private ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityQljcuk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAghvbp) {
    this.rootView = rootView;
    this.tvTextAghvbp = tvTextAghvbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityQljcuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityQljcuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below, not the inflater, so parent here only supplies layout
    // params; with attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hfilonb39_activity_qljcuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityQljcuk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_aghvbp;
      TextView tvTextAghvbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAghvbp == null) {
        break missingId;
      }

      // Casting assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityQljcuk10Binding((LinearLayout) rootView, tvTextAghvbp);
    }
    // Looks up the ID's resource name so the thrown message identifies which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
