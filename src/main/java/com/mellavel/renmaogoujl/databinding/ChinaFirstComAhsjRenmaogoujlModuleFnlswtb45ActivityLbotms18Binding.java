/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextBbjnbf. The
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityLbotms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbjnbf;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityLbotms18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbjnbf) {
    this.rootView = rootView;
    this.tvTextBbjnbf = tvTextBbjnbf;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityLbotms18Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls to the shared throw,
    // where id names the view that was absent.
    missingId: {
      id = R.id.tv_text_bbjnbf;
      TextView tvTextBbjnbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbjnbf == null) {
        break missingId;
      }

      // The unchecked cast requires the bound root to be a LinearLayout; any other root type fails
      // with ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityLbotms18Binding((LinearLayout) rootView,
          tvTextBbjnbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityLbotms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityLbotms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a parent lets layout params come from parent; the
    // manual addView then attaches, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_lbotms_18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
