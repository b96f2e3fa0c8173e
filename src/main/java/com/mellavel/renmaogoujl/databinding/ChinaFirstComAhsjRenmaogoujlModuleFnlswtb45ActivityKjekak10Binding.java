/*
 * Offers typed access to a layout whose root is a LinearLayout and which must contain the TextView
 * tvTextZcnzxl. The inflate overloads create the views and pass them to bind, which resolves the
 * TextView by id, so callers get either a fully bound object or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKjekak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcnzxl;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKjekak10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcnzxl) {
    this.rootView = rootView;
    this.tvTextZcnzxl = tvTextZcnzxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKjekak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKjekak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attachToRoot is false; the addView
    // below attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_kjekak_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKjekak10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path, where
    // id still holds the lookup that failed.
    missingId: {
      id = R.id.tv_text_zcnzxl;
      TextView tvTextZcnzxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcnzxl == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any type other than LinearLayout causes
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityKjekak10Binding((LinearLayout) rootView,
          tvTextZcnzxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
