/*
 * Couples a LinearLayout root with the single TextView it must contain, giving callers final typed
 * fields in place of repeated lookups. Both inflate overloads funnel into bind. bind either
 * returns a complete binding or throws, naming the missing view, so code holding an instance can
 * use the TextView without null checks.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityFxjapb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdabud;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityFxjapb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdabud) {
    this.rootView = rootView;
    this.tvTextEdabud = tvTextEdabud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityFxjapb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attach; the root then carries no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityFxjapb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493272, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityFxjapb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131297938;
      TextView tvTextEdabud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdabud == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityFxjapb1Binding((LinearLayout) rootView,
          tvTextEdabud);
    }
    // The resource name replaces the bare number in the message, making the failing view readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
