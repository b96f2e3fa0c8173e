/*
 * Binds one layout into a holder with its LinearLayout root and a required TextView. The path is
 * inflate, then an optional addView, then bind, which finds the TextView by id. A successful
 * lookup yields the binding; a failed one throws with the id's resource name, so no partial
 * binding is produced.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityLaafnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInjojn;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityLaafnm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInjojn) {
    this.rootView = rootView;
    this.tvTextInjojn = tvTextInjojn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityLaafnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityLaafnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never delegated to the inflater; it happens here only when requested, which keeps
    // the returned view equal to the inflated root.
    View root = inflater.inflate(2131493276, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityLaafnm12Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298115;
      // Null means the id matches no view in the root's subtree, which sends control out of the
      // block to the throw.
      TextView tvTextInjojn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInjojn == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityLaafnm12Binding((LinearLayout) rootView,
          tvTextInjojn);
    }
    // getResourceName itself throws if the id has no resource name, and that exception then
    // escapes in place of this one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
