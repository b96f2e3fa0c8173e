/*
 * Wraps one layout whose root is a LinearLayout and exposes the TextView it contains as a public
 * final field. inflate creates and optionally attaches the tree, then bind does the id lookup and
 * builds the object. bind is the single place where the tree's shape is checked. A layout without
 * that TextView is rejected with an exception naming the id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRybpok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCftcnh;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRybpok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCftcnh) {
    this.rootView = rootView;
    this.tvTextCftcnh = tvTextCftcnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRybpok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRybpok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters for the root;
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_rybpok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRybpok10Binding bind(
      @NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block through the break, so the code after it runs only when
    // the view is missing.
    missingId: {
      id = R.id.tv_text_cftcnh;
      TextView tvTextCftcnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCftcnh == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRybpok10Binding((LinearLayout) rootView,
          tvTextCftcnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
