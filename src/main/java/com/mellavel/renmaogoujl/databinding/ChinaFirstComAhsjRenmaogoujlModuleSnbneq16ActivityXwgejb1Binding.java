/*
 * Wraps a layout that has a LinearLayout root and one TextView the code depends on, making that
 * TextView available as a public final field. Whether the views come from inflate or from a view
 * passed to bind, bind performs the lookup and either constructs the wrapper or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityXwgejb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPftama;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityXwgejb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPftama) {
    this.rootView = rootView;
    this.tvTextPftama = tvTextPftama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityXwgejb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityXwgejb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493625, parent, false);
    // addView runs only when attachToParent is true, after inflation without attaching, so the
    // view handed to bind is always the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityXwgejb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298289;
      // A null result here means no view under the root carries this id.
      TextView tvTextPftama = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPftama == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityXwgejb1Binding((LinearLayout) rootView,
          tvTextPftama);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
