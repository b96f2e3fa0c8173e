/*
 * Binds a layout whose LinearLayout root holds one required TextView. Creating the view by
 * inflation, optionally under a parent, always ends in bind, which finds the TextView by id and
 * returns a fixed holder, or throws when it is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityNufjle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjxpmd;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityNufjle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjxpmd) {
    this.rootView = rootView;
    this.tvTextNjxpmd = tvTextNjxpmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityNufjle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityNufjle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, a given parent only provides layout parameters; addView then attaches the
    // root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_nufjle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityNufjle4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_njxpmd;
      TextView tvTextNjxpmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjxpmd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityNufjle4Binding((LinearLayout) rootView,
          tvTextNjxpmd);
    }
    // Reached only by the break, with id still set, so the message ends in id/tv_text_njxpmd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
