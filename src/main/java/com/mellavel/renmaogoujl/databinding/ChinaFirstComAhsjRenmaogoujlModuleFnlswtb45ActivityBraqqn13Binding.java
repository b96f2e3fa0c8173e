/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextUitqgm. The
 * inflate overloads create the views and hand them to bind, which looks the TextView up by id, so
 * the result either has both fields set or the call throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBraqqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUitqgm;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBraqqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUitqgm) {
    this.rootView = rootView;
    this.tvTextUitqgm = tvTextUitqgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBraqqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBraqqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a parent lets layout params come from parent; the
    // manual addView then attaches, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_braqqn_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBraqqn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block past the return, and id keeps the failed
    // lookup for the error message.
    missingId: {
      id = R.id.tv_text_uitqgm;
      TextView tvTextUitqgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUitqgm == null) {
        break missingId;
      }

      // The unchecked cast requires the bound root to be a LinearLayout; any other root type fails
      // with ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityBraqqn13Binding((LinearLayout) rootView,
          tvTextUitqgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
