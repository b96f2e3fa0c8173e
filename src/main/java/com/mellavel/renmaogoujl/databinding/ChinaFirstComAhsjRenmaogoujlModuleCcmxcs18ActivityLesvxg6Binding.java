/*
 * Binds one layout to a wrapper exposing its LinearLayout root and its single required TextView.
 * inflate builds the view tree, optionally attaches it to a parent, then defers to bind. bind can
 * also be used on a view inflated elsewhere, and a missing child makes it throw.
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

import com.mellavel.renmaogoujl.R;

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLesvxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmefas;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLesvxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmefas) {
    this.rootView = rootView;
    this.tvTextXmefas = tvTextXmefas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLesvxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLesvxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater use the parent's layout
    // parameters for the root.
    View root = inflater.inflate(2131493013, parent, false);
    // Attaching is a separate step; calling with true and a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLesvxg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmefas;
      TextView tvTextXmefas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmefas == null) {
        break missingId;
      }

      // Reaching this return means the lookup found the view, so both fields are non-null as
      // annotated.
      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLesvxg6Binding((LinearLayout) rootView,
          tvTextXmefas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
