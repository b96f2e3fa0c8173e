/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Inflation and an
 * existing view both go through bind, which searches the root for the TextView by id and builds
 * the holder, or throws naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityGyukxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRheiqz;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityGyukxs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRheiqz) {
    this.rootView = rootView;
    this.tvTextRheiqz = tvTextRheiqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityGyukxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityGyukxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only yields layout parameters for the root; attaching is left
    // to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_gyukxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityGyukxs18Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rheiqz;
      TextView tvTextRheiqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRheiqz == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityGyukxs18Binding((LinearLayout) rootView,
          tvTextRheiqz);
    }
    // The break is the only way here, and id keeps its value, so the message ends in
    // id/tv_text_rheiqz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
