/*
 * Wraps a layout whose root is a LinearLayout in a holder that keeps its one required TextView,
 * looked up once so callers skip repeated searches. Both inflate overloads hand their new view to
 * bind, and bind can also be called on a view inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityChdltr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrqvjj;

  /**
   * Only bind calls this constructor, and only after the child lookup succeeds, so no holder
   * exists with a missing view.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityChdltr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrqvjj) {
    this.rootView = rootView;
    this.tvTextBrqvjj = tvTextBrqvjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityChdltr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityChdltr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself; with true, inflate would return the
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(2131493309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityChdltr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns inside this block, so breaking out is the only way to reach the
    // exception below.
    missingId: {
      id = R.id.tv_text_brqvjj;
      TextView tvTextBrqvjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrqvjj == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityChdltr17Binding((LinearLayout) rootView, tvTextBrqvjj);
    }
    // The message names the full resource, e.g. "com.mellavel.renmaogoujl:id/tv_text_brqvjj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
