/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView,
 * tvTextRdrarb. Each inflate overload builds the views and routes them through bind, which finds
 * the TextView by id, so a caller receives a complete wrapper or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityJuttuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdrarb;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityJuttuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdrarb) {
    this.rootView = rootView;
    this.tvTextRdrarb = tvTextRdrarb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityJuttuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityJuttuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater layout params while attachToRoot stays false; attaching happens in
    // the addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_juttuq_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityJuttuq16Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this labeled block before the return, so control reaches
    // the shared throw with id naming the missing view.
    missingId: {
      id = R.id.tv_text_rdrarb;
      TextView tvTextRdrarb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdrarb == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a root that is not a LinearLayout throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityJuttuq16Binding((LinearLayout) rootView,
          tvTextRdrarb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
