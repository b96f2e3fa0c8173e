/*
 * Holds the root LinearLayout and one TextView of an inflated layout. The one-argument inflate
 * delegates with no parent and no attaching, the three-argument one inflates and optionally adds
 * the root to parent, and both hand the root to bind, which finds the TextView by id and throws if
 * it is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityQzfwik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind, which rejects null.
   */
  @NonNull
  public final TextView tvTextMyunfw;

  private ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityQzfwik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyunfw) {
    this.rootView = rootView;
    this.tvTextMyunfw = tvTextMyunfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityQzfwik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityQzfwik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493681, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityQzfwik10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw after it.
    missingId: {
      id = R.id.tv_text_myunfw;
      TextView tvTextMyunfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyunfw == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityQzfwik10Binding((LinearLayout) rootView,
          tvTextMyunfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a root lacking tv_text_myunfw fails with a message ending
    // package:id/tv_text_myunfw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
