/*
 * Wraps a layout whose root is a LinearLayout with one TextView, found by id when the binding is
 * built. Callers either inflate through the overloads, which end in bind, or call bind on a view
 * they already inflated; either way the lookup must succeed or an exception is thrown.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityPswbvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextOvgtui;

  private ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityPswbvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvgtui) {
    this.rootView = rootView;
    this.tvTextOvgtui = tvTextOvgtui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityPswbvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityPswbvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493679, parent, false);
    // The caller must pass a non-null parent when asking to attach, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityPswbvp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovgtui;
      // The search covers views below rootView, so the TextView must be nested inside the inflated
      // root.
      TextView tvTextOvgtui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvgtui == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityPswbvp15Binding((LinearLayout) rootView,
          tvTextOvgtui);
    }
    // The int id is turned into its resource name, such as package:id/tv_text_ovgtui, so the error
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
