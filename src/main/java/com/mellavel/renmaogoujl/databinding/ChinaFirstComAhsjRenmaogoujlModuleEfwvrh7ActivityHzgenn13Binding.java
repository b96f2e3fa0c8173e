/*
 * Wraps a view tree rooted at a LinearLayout and exposes its single mandatory TextView. The
 * inflate overloads build the tree and call bind. bind is the only caller of the private
 * constructor and checks the TextView first.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityHzgenn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZancvw;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityHzgenn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZancvw) {
    this.rootView = rootView;
    this.tvTextZancvw = tvTextZancvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityHzgenn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityHzgenn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned view is the layout root that
    // bind needs. The addView below is reached only when attachToParent is true and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_hzgenn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityHzgenn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing child skips the return. Execution then reaches the
    // throw, with id naming that child.
    missingId: {
      id = R.id.tvTextZancvw;
      TextView tvTextZancvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZancvw == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityHzgenn13Binding((LinearLayout) rootView, tvTextZancvw);
    }
    // Converts the id to a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
