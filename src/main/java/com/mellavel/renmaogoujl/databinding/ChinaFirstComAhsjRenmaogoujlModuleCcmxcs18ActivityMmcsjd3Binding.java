/*
 * Exposes a layout's LinearLayout root and its sole required TextView through a final wrapper
 * whose fields are set once. Inflating and binding are chained: inflate creates the views, and
 * bind verifies and captures the TextView. The same bind also serves views created some other way.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityMmcsjd3Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjydll;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityMmcsjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjydll) {
    this.rootView = rootView;
    this.tvTextOjydll = tvTextOjydll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityMmcsjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityMmcsjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false so the returned view is the layout root, not the parent, which
    // is what bind needs.
    View root = inflater.inflate(2131493015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityMmcsjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298265;
      // A null result here is the only case that leads to the exception below.
      TextView tvTextOjydll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjydll == null) {
        break missingId;
      }

      // The root cast ties this wrapper to layouts whose top element is a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityMmcsjd3Binding((LinearLayout) rootView,
          tvTextOjydll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
