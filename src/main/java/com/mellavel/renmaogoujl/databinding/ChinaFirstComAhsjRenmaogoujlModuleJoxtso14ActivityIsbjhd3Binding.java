/*
 * Wraps a layout whose LinearLayout root holds one required TextView, exposing both through final
 * fields. Every creation path runs through bind, which looks the TextView up by id under the root
 * and either builds the holder or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityIsbjhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlfifb;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityIsbjhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlfifb) {
    this.rootView = rootView;
    this.tvTextXlfifb = tvTextXlfifb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityIsbjhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityIsbjhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only provides layout parameters, and addView
    // attaches afterwards, needing a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_isbjhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityIsbjhd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xlfifb;
      TextView tvTextXlfifb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlfifb == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityIsbjhd3Binding((LinearLayout) rootView,
          tvTextXlfifb);
    }
    // Entered only via the break, so id is the one searched and the message ends in
    // id/tv_text_xlfifb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
