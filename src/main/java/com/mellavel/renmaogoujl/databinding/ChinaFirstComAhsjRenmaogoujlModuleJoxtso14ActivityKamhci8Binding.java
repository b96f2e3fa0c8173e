/*
 * Gives typed access to a LinearLayout root and its one required TextView. Whether the view comes
 * from inflation or from a caller, bind resolves the TextView by id and builds the holder,
 * throwing when the lookup finds nothing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKamhci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkjrcm;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKamhci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkjrcm) {
    this.rootView = rootView;
    this.tvTextZkjrcm = tvTextZkjrcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKamhci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKamhci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent only shapes layout parameters; addView
    // attaches afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_kamhci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKamhci8Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zkjrcm;
      TextView tvTextZkjrcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkjrcm == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityKamhci8Binding((LinearLayout) rootView,
          tvTextZkjrcm);
    }
    // Reached solely through the break, with id intact, so the message ends in id/tv_text_zkjrcm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
