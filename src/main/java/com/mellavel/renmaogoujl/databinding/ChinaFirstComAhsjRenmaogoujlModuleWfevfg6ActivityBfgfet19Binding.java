/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate method creates the view tree, optionally attaches it to a parent, and passes the
 * root to bind, which finds the TextView by id once and either returns a binding holding both
 * views or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWfevfg6ActivityBfgfet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcxixk;

  private ChinaFirstComAhsjRenmaogoujlModuleWfevfg6ActivityBfgfet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcxixk) {
    this.rootView = rootView;
    this.tvTextIcxixk = tvTextIcxixk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWfevfg6ActivityBfgfet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new views detached; the caller must add getRoot() to a container or use it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWfevfg6ActivityBfgfet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout root instead of parent, which is what
    // bind and getRoot need.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_bfgfet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWfevfg6ActivityBfgfet19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_icxixk;
      TextView tvTextIcxixk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcxixk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleWfevfg6ActivityBfgfet19Binding((LinearLayout) rootView, tvTextIcxixk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
