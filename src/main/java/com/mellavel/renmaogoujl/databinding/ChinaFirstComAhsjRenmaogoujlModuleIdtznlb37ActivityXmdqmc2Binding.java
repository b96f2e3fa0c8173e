/*
 * Connects one inflated layout to code through two final references: its root LinearLayout and the
 * TextView inside it. Construction is private, so instances come only from bind, reached directly
 * or through either inflate overload after the tree is built. bind checks that the TextView exists
 * before building the instance, and throws with the view's resource name when it does not.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXmdqmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrztgm;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXmdqmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrztgm) {
    this.rootView = rootView;
    this.tvTextMrztgm = tvTextMrztgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXmdqmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXmdqmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_xmdqmc2, parent, false);
    // Adding the root after inflation, instead of letting the inflater attach it, keeps the
    // returned view the root itself in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXmdqmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrztgm;
      TextView tvTextMrztgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrztgm == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXmdqmc2Binding((LinearLayout) rootView,
          tvTextMrztgm);
    }
    // Reached only after the break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
