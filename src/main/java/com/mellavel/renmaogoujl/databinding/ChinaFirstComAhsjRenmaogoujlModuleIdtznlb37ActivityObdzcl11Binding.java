/*
 * Keeps the root LinearLayout of one inflated layout together with the single TextView inside it.
 * Both inflate overloads end in bind, which finds the TextView by id, casts the root and hands
 * both to the private constructor. The final fields are set once, tying each binding to one view
 * tree. A missing TextView makes bind throw instead of returning a partial binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityObdzcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqageg;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityObdzcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqageg) {
    this.rootView = rootView;
    this.tvTextEqageg = tvTextEqageg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityObdzcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityObdzcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which bind needs; the parent
    // is still given so the root's layout parameters can be built from it.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_obdzcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityObdzcl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqageg;
      TextView tvTextEqageg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqageg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityObdzcl11Binding((LinearLayout) rootView,
          tvTextEqageg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
