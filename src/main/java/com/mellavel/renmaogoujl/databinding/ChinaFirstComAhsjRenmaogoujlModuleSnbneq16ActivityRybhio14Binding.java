/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView child. inflate builds
 * the view tree and hands its root to bind, while bind can also be used on a view inflated
 * elsewhere; in every path the TextView lookup must succeed or construction stops with an
 * exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityRybhio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGutieq;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityRybhio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGutieq) {
    this.rootView = rootView;
    this.tvTextGutieq = tvTextGutieq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityRybhio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityRybhio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493621, parent, false);
    // Only when attachToParent is true is the root added to parent; otherwise the caller decides
    // where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityRybhio14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297969;
      // findChildViewById searches beneath the root for this id and returns null when nothing
      // matches, which sends control to the throw below.
      TextView tvTextGutieq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGutieq == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityRybhio14Binding((LinearLayout) rootView,
          tvTextGutieq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
