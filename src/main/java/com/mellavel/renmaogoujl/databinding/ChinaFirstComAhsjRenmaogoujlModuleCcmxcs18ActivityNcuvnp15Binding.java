/*
 * Wraps a layout with a LinearLayout root and a single required TextView so callers reach them as
 * typed fields. bind does the work of finding the TextView and building the object. The inflate
 * methods only create the view tree and optionally attach it first.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcuvnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcnrtz;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcuvnp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcnrtz) {
    this.rootView = rootView;
    this.tvTextIcnrtz = tvTextIcnrtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcuvnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcuvnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent even when not attaching, so layout parameters from it can
    // be applied to the root.
    View root = inflater.inflate(2131493017, parent, false);
    if (attachToParent) {
      // addView happens after inflation and before bind, so the bound views are already in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcuvnp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298018;
      // The search covers views below the root, not the root itself.
      TextView tvTextIcnrtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcnrtz == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcuvnp15Binding((LinearLayout) rootView,
          tvTextIcnrtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
