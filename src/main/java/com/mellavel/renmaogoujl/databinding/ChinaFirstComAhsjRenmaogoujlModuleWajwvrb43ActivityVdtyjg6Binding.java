/*
 * Gives code typed handles to a layout made of a LinearLayout root and one TextView that has to be
 * there. Both inflate methods funnel into bind, which searches once for the TextView by id and
 * keeps the result with the root in final fields for later use.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVdtyjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzfigd;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVdtyjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzfigd) {
    this.rootView = rootView;
    this.tvTextRzfigd = tvTextRzfigd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVdtyjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVdtyjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so its result is the layout's own root, not parent;
    // attaching follows separately when asked.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_vdtyjg6, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVdtyjg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_rzfigd;
      TextView tvTextRzfigd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzfigd == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVdtyjg6Binding((LinearLayout) rootView, tvTextRzfigd);
    }
    // Only reached through the break above, with id naming the view that was not found, such as
    // tvText_rzfigd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
