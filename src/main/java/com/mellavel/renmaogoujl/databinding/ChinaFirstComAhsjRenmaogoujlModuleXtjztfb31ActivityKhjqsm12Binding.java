/*
 * Binds one layout to typed fields. inflate loads the layout and hands its root to bind, which
 * finds the one required TextView by id and stores it with the root in final fields. A layout
 * without that child makes bind throw rather than return a partly filled binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityKhjqsm12Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJotrjh;

  private ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityKhjqsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJotrjh) {
    this.rootView = rootView;
    this.tvTextJotrjh = tvTextJotrjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityKhjqsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityKhjqsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root itself
    // rather than the parent. The parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xtjztfb31_activity_khjqsm12, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityKhjqsm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jotrjh;
      TextView tvTextJotrjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJotrjh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityKhjqsm12Binding((LinearLayout) rootView,
          tvTextJotrjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
