/*
 * Connects a LinearLayout-rooted layout to a typed holder for its one required TextView. Inflation
 * via either inflate overload passes through bind, which finds the child once and either returns
 * the holder or throws, so its fields are set only from a successful lookup.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIztmwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhsxpn;

  /**
   * Only bind calls this, once the TextView lookup has succeeded.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIztmwq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhsxpn) {
    this.rootView = rootView;
    this.tvTextWhsxpn = tvTextWhsxpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIztmwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view: no parent, nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIztmwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the new layout; attach mode would return the
    // parent instead.
    View root = inflater.inflate(2131493315, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIztmwq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A found child returns from inside this block; break is the route to the error.
    missingId: {
      id = R.id.tv_text_whsxpn;
      TextView tvTextWhsxpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhsxpn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIztmwq16Binding((LinearLayout) rootView, tvTextWhsxpn);
    }
    // The message gives the full resource name, e.g. "com.mellavel.renmaogoujl:id/tv_text_whsxpn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
