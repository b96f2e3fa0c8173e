/*
 * Exposes a layout resource as a LinearLayout root plus one required TextView. Instances come only
 * from bind, which inflate calls after creating the tree and optionally adding it to parent. When
 * the TextView is absent, bind throws with the id's resource name, so a constructed binding always
 * holds both views.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityInmmfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding, because bind rejects trees without this view.
   */
  @NonNull
  public final TextView tvTextSkfcnc;

  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityInmmfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkfcnc) {
    this.rootView = rootView;
    this.tvTextSkfcnc = tvTextSkfcnc;
  }

  /**
   * Returns the stored root as is; the binding keeps no other state.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityInmmfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; when it is false, parent may be null and
   * only affects layout params.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityInmmfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_inmmfl11, parent, false);
    if (attachToParent) {
      // Done after inflate(..., false), so the root gains exactly one parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityInmmfl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_skfcnc;
      // A null result means the tree has no view with this id, and the break jumps to the error
      // path.
      TextView tvTextSkfcnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkfcnc == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityInmmfl11Binding((LinearLayout) rootView, tvTextSkfcnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
