/*
 * Wraps a layout whose root is a LinearLayout holding the required TextView tvTextVinuap. The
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityHzofzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVinuap;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityHzofzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVinuap) {
    this.rootView = rootView;
    this.tvTextVinuap = tvTextVinuap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityHzofzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityHzofzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets layout params come from parent while the addView
    // below attaches; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_hzofzb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityHzofzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return, and id keeps the failed lookup so the
    // message can name it.
    missingId: {
      id = R.id.tv_text_vinuap;
      TextView tvTextVinuap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVinuap == null) {
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityHzofzb1Binding((LinearLayout) rootView,
          tvTextVinuap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
