/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextYhiwef.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id,
 * so a caller gets either a fully set wrapper or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBkdaol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhiwef;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBkdaol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhiwef) {
    this.rootView = rootView;
    this.tvTextYhiwef = tvTextYhiwef;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBkdaol11Binding bind(@NonNull
      View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path, where
    // id still holds the lookup that failed.
    missingId: {
      id = R.id.tv_text_yhiwef;
      TextView tvTextYhiwef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhiwef == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBkdaol11Binding((LinearLayout) rootView,
          tvTextYhiwef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBkdaol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBkdaol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the inflater can still take layout params from
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_bkdaol_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
