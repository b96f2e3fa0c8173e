/*
 * Holds one layout's LinearLayout root and its single required TextView in final fields. Both
 * inflate overloads funnel into bind, which searches the root for the TextView by id and builds
 * the holder, or throws naming the id it failed to find.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKcooep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpohne;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKcooep15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpohne) {
    this.rootView = rootView;
    this.tvTextOpohne = tvTextOpohne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKcooep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKcooep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a parent only supplies layout parameters,
    // and addView attaches later, needing a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_kcooep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKcooep15Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_opohne;
      TextView tvTextOpohne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpohne == null) {
        break missingId;
      }

      // Any other root type than LinearLayout throws ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKcooep15Binding((LinearLayout) rootView,
          tvTextOpohne);
    }
    // Only the break reaches this line; id keeps the searched value, so the message ends in
    // id/tv_text_opohne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
