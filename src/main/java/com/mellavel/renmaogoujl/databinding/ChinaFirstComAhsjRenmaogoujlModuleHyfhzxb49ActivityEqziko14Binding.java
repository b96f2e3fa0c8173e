/*
 * Holds the root LinearLayout and one TextView of a layout, both checked non-null at creation.
 * Callers reach an instance through the inflate methods, which delegate to bind, or through bind
 * directly with an existing view. getRoot returns the same root each time, ready to be set as
 * content or added to a container.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityEqziko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJabpgg;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityEqziko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJabpgg) {
    this.rootView = rootView;
    this.tvTextJabpgg = tvTextJabpgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityEqziko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityEqziko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching manually means the root returned by inflate is always the new
    // view, never the parent.
    View root = inflater.inflate(2131493271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityEqziko14Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298133;
      TextView tvTextJabpgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJabpgg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityEqziko14Binding((LinearLayout) rootView,
          tvTextJabpgg);
    }
    // getResourceName throws its own exception if the id has no name in the resources, replacing
    // this message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing required child, so callers catching it see the
    // layout mismatch at bind time rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
