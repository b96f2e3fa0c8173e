/*
 * Gives direct, typed access to the root LinearLayout of one inflated layout and the TextView it
 * must contain. Both inflate overloads produce the tree and finish in bind, and bind can also be
 * called on an existing tree. Either way the TextView is looked up once and stored in a final
 * field. A failed lookup ends in an exception, never a binding with a null view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWkgzke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhxfqu;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWkgzke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhxfqu) {
    this.rootView = rootView;
    this.tvTextKhxfqu = tvTextKhxfqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWkgzke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot wherever the view is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWkgzke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_wkgzke4, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWkgzke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khxfqu;
      TextView tvTextKhxfqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhxfqu == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWkgzke4Binding((LinearLayout) rootView,
          tvTextKhxfqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
