/*
 * Holds a LinearLayout root and its single required TextView child. Both inflate overloads route
 * through bind, which looks the child up by a fixed id and returns a binding only when the child
 * is found. When the child is missing, bind throws instead.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityBdsqvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgvskh;

  private ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityBdsqvt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgvskh) {
    this.rootView = rootView;
    this.tvTextQgvskh = tvTextQgvskh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityBdsqvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityBdsqvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to size the root's layout parameters here; it is not yet
    // attached.
    View root = inflater.inflate(2131493069, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityBdsqvt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131298394;
      TextView tvTextQGvskh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQGvskh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleBkeymz25ActivityBdsqvt19Binding((LinearLayout) rootView,
          tvTextQGvskh);
    }
    // Resolves the id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
