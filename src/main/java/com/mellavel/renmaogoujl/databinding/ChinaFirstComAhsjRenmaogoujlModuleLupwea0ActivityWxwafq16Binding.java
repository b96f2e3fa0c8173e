/*
 * Binds a layout made of a LinearLayout root and one required TextView, and keeps both in final
 * fields. inflate turns the layout's numeric ID into views, optionally attaches the root to a
 * parent, and passes it to bind. bind finds the TextView or throws, so a returned binding is
 * always complete.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityWxwafq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgvwki;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityWxwafq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgvwki) {
    this.rootView = rootView;
    this.tvTextSgvwki = tvTextSgvwki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityWxwafq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityWxwafq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so a non-null parent only sets layout params and addView
    // below runs once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131493405, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityWxwafq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298419;
      TextView tvTextSgvwki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgvwki == null) {
        break missingId;
      }

      // The cast is not checked, so a root of any type other than LinearLayout throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityWxwafq16Binding((LinearLayout) rootView,
          tvTextSgvwki);
    }
    // Reached only when the TextView is absent. The ID's resource name is fetched and added to the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
