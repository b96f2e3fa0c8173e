/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextTukbkw.
 * Both inflate overloads build the view tree and send it to bind, which finds the TextView by id,
 * so a caller gets a complete wrapper or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityGsaqid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTukbkw;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityGsaqid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTukbkw) {
    this.rootView = rootView;
    this.tvTextTukbkw = tvTextTukbkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityGsaqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityGsaqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach; the addView below attaches
    // instead, and requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_gsaqid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityGsaqid3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, reaching the shared throw
    // with id still naming the absent view.
    missingId: {
      id = R.id.tv_text_tukbkw;
      TextView tvTextTukbkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTukbkw == null) {
        break missingId;
      }

      // rootView is cast unchecked, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityGsaqid3Binding((LinearLayout) rootView,
          tvTextTukbkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
