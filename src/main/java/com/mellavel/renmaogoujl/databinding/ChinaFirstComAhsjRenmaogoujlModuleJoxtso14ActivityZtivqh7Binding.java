/*
 * Wraps one layout into a holder of its LinearLayout root and a required TextView. inflate builds
 * the tree and finishes in bind, which resolves the TextView or throws. The resulting object is
 * immutable, and getRoot returns the root to be shown.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZtivqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has confirmed the view exists under the root.
   */
  @NonNull
  public final TextView tvText;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZtivqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZtivqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a detached root, typically passed on through
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZtivqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root; addView then attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(2131493366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZtivqh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // When no descendant has this id the lookup is null and the break routes to the error path
      // below.
      id = 2131298521;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZtivqh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the failure path reaches this, so the name lookup adds cost only when binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
