/*
 * Binds a layout with a LinearLayout root and a single TextView that must be present. Callers
 * reach bind either directly with an existing view or through inflate, which creates the view tree
 * first; the resulting object keeps both references for later use.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityQiesgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinydu;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityQiesgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIinydu) {
    this.rootView = rootView;
    this.tvTextIinydu = tvTextIinydu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityQiesgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attach false, the inflated root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityQiesgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493620, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityQiesgj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor and reaches the
    // throw with id still set to the searched value.
    missingId: {
      id = 2131298028;
      TextView tvTextIinydu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIinydu == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityQiesgj9Binding((LinearLayout) rootView,
          tvTextIinydu);
    }
    // Resolving the id to its resource name makes the exception message name the view rather than
    // show a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
