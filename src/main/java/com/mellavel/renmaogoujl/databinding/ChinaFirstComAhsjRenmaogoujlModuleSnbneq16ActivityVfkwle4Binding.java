/*
 * Keeps references to the root LinearLayout and one TextView of a single layout so callers need no
 * repeated view lookups. Control flows from inflate to bind to the private constructor, and bind
 * refuses to build the object when the TextView is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVfkwle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrgveq;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVfkwle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrgveq) {
    this.rootView = rootView;
    this.tvTextYrgveq = tvTextYrgveq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVfkwle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for when the caller will place the root itself: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVfkwle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVfkwle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298661;
      TextView tvTextYrgveq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrgveq == null) {
        break missingId;
      }

      // Reaching the constructor means the lookup succeeded, so both fields hold non-null views as
      // the NonNull annotations state; the root is cast, so a non-LinearLayout root fails here.
      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVfkwle4Binding((LinearLayout) rootView,
          tvTextYrgveq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
