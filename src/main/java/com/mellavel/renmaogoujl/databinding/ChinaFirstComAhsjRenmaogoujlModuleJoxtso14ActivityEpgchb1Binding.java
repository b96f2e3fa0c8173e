/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both in final
 * fields. The inflate overloads create the view and hand it to bind, which resolves the TextView
 * by id and throws when it is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEpgchb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuylsx;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEpgchb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuylsx) {
    this.rootView = rootView;
    this.tvTextKuylsx = tvTextKuylsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEpgchb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEpgchb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a non-null parent only supplies layout parameters; the
    // addView step attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_epgchb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEpgchb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kuylsx;
      TextView tvTextKuylsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuylsx == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEpgchb1Binding((LinearLayout) rootView,
          tvTextKuylsx);
    }
    // Reached only via the break with id unchanged, so the message names the absent view, ending
    // in id/tv_text_kuylsx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
