/*
 * Pairs a LinearLayout root with the one TextView inside it that the layout is required to have.
 * The constructor is private, so instances come only from bind. bind is called either directly on
 * an existing view or through the inflate overloads, which build the view tree first.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityHjjgkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdgvjm;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityHjjgkl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdgvjm) {
    this.rootView = rootView;
    this.tvTextZdgvjm = tvTextZdgvjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityHjjgkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityHjjgkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, and attaching is done separately below only when
    // asked. This way bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(2131493011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityHjjgkl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298681;
      // The lookup searches below the root for the id. A null result means the layout lacks the
      // view and sends control to the error path.
      TextView tvTextZdgvjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdgvjm == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityHjjgkl11Binding((LinearLayout) rootView,
          tvTextZdgvjm);
    }
    // The resource name makes the error message readable instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
