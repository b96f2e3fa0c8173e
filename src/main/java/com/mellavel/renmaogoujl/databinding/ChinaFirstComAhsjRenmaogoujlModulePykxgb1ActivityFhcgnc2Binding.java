/*
 * Builds a typed handle for a layout with a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and pass its root to bind, which resolves the text view
 * by id; the resulting binding keeps both references unchanged for its lifetime.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityFhcgnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKncbbt;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityFhcgnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKncbbt) {
    this.rootView = rootView;
    this.tvTextKncbbt = tvTextKncbbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityFhcgnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: nothing is attached, and the caller places getRoot
    // into its hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityFhcgnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; with true the inflater would return the parent rather
    // than the layout root bind expects.
    View root = inflater.inflate(2131493532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityFhcgnc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the error path after the block can still report which id
      // failed.
      id = R.id.tv_text_kncbbt;
      TextView tvTextKncbbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKncbbt == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityFhcgnc2Binding((LinearLayout) rootView,
          tvTextKncbbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every binding returned holds a non-null text view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
