/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextKimndm.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id,
 * so a caller gets a fully set wrapper or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKqqvjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKimndm;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKqqvjm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKimndm) {
    this.rootView = rootView;
    this.tvTextKimndm = tvTextKimndm;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKqqvjm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, and id keeps the absent view
    // for the error message.
    missingId: {
      id = R.id.tv_text_kimndm;
      TextView tvTextKimndm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKimndm == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKqqvjm12Binding((LinearLayout) rootView,
          tvTextKimndm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKqqvjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKqqvjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the inflater can still take layout params from
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_kqqvjm_12, parent, false);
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
