/*
 * Wraps a layout made of a LinearLayout root and one required TextView, and exposes both through
 * final fields. inflate creates the views from the layout's numeric ID, optionally adds the root
 * to a parent, then calls bind. bind resolves the TextView or throws, so a returned binding always
 * holds both views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySmyuib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeakja;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySmyuib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeakja) {
    this.rootView = rootView;
    this.tvTextMeakja = tvTextMeakja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySmyuib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySmyuib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching, so a non-null parent only shapes layout params and the root is
    // added just once, below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131493402, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySmyuib1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298179;
      TextView tvTextMeakja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeakja == null) {
        break missingId;
      }

      // The cast is unchecked, so bind requires rootView to be a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivitySmyuib1Binding((LinearLayout) rootView,
          tvTextMeakja);
    }
    // Only the missing-view path arrives here. The ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
