/*
 * Holds the root LinearLayout and one TextView of a single layout, resolved once when the binding
 * is created. Inflation flows through the three-argument inflate into bind, and bind is also
 * usable on its own for a view that is already inflated. A layout without the expected child
 * causes a NullPointerException that carries the resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzbial11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reached through bind's id lookup, which ensures the field is non-null before the constructor
   * runs.
   */
  @NonNull
  public final TextView tvTextOvfnlo;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzbial11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvfnlo) {
    this.rootView = rootView;
    this.tvTextOvfnlo = tvTextOvfnlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzbial11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzbial11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_yzbial11, parent, false);
    if (attachToParent) {
      // Attaching happens only here and only when requested. A null parent with attachToParent set
      // to true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzbial11Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_ovfnlo;
      TextView tvTextOvfnlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvfnlo == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzbial11Binding((LinearLayout) rootView, tvTextOvfnlo);
    }
    // The resource name is built only on the failure path, so successful binds never pay for the
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
