/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout by numeric ID and finish in bind. bind locates the TextView
 * by ID under the root and returns a new binding, or throws a NullPointerException that names the
 * missing view's resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYovcra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAudywt;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYovcra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAudywt) {
    this.rootView = rootView;
    this.tvTextAudywt = tvTextAudywt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYovcra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYovcra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a non-null parent only supplies layout params, and the
    // root is added exactly once below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131493407, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYovcra0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131297735;
      TextView tvTextAudywt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAudywt == null) {
        break missingId;
      }

      // Reached only once the TextView exists. The unchecked cast requires rootView to be a
      // LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityYovcra0Binding((LinearLayout) rootView,
          tvTextAudywt);
    }
    // Runs only after the break. It looks up the resource name of the ID so the exception shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
