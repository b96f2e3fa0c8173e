/*
 * Wraps an inflated LinearLayout and its one required TextView, tvTextQysrzw, in a final holder.
 * Both inflate forms inflate detached and route into bind. bind can also be called directly on an
 * existing view whose root is a LinearLayout containing that child id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivitySrbtbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQysrzw;

  private ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivitySrbtbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQysrzw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivitySrbtbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivitySrbtbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only informs layout parameters and the view stays
    // detached. With true, it is added here and must not be null.
    View root = inflater.inflate(2131493644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivitySrbtbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298358;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only on a successful lookup. The root is cast to LinearLayout, so a root of
      // another type throws a ClassCastException rather than the missing-view error.
      return new ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivitySrbtbe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
