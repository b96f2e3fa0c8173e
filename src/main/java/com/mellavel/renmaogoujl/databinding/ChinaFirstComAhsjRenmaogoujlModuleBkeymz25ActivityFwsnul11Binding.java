/*
 * Gives typed access to a LinearLayout root and one required TextView in the same layout.
 * Inflating goes through bind, which searches the root's children for a fixed id; a binding is
 * built only when that search succeeds, otherwise an exception is thrown.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityFwsnul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrjofg;

  private ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityFwsnul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrjofg) {
    this.rootView = rootView;
    this.tvTextLrjofg = tvTextLrjofg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityFwsnul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityFwsnul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent only supplies layout parameters; adding the root to it
    // happens below.
    View root = inflater.inflate(2131493072, parent, false);
    // A true flag with a null parent fails here, as the parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityFwsnul11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131298224;
      TextView tvTextLrjOfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrjOfg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityFwsnul11Binding((LinearLayout) rootView,
          tvTextLrjOfg);
    }
    // Converts the id into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
