/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads inflate it unattached and add it to a parent only on request. Both then call
 * bind, which finds the TextView by ID and builds the binding, or throws if it is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWqtlrc2ActivityJrepos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiuacv;

  private ChinaFirstComAhsjRenmaogoujlModuleWqtlrc2ActivityJrepos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAiuacv) {
    this.rootView = rootView;
    this.tvTextAiuacv = tvTextAiuacv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWqtlrc2ActivityJrepos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWqtlrc2ActivityJrepos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's root, not the parent, which bind relies on.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_jrepos18, parent, false);
    // parent must be non-null when this is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWqtlrc2ActivityJrepos18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aiuacv;
      TextView tvTextAiuacv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiuacv == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleWqtlrc2ActivityJrepos18Binding((LinearLayout) rootView, tvTextAiuacv);
    }
    // Only a null lookup result reaches this point, through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
