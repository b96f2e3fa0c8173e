/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView that must be
 * present. Both inflate overloads end in bind. bind searches under the root for the TextView id
 * and returns a new binding through the private constructor. If the view is not found, bind raises
 * a NullPointerException carrying the resource name.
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

@SuppressWarnings("unused")
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityQcotwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always found by bind before construction, so callers may use it without a null check.
   */
  @NonNull
  public final TextView tvTextLxxvyc;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityQcotwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxxvyc) {
    this.rootView = rootView;
    this.tvTextLxxvyc = tvTextLxxvyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityQcotwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityQcotwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes layout params; the addView step below
    // attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_qcotwd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityQcotwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxxvyc;
      TextView tvTextLxxvyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxxvyc == null) {
        break missingId;
      }

      // Casting assumes the root element is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityQcotwd3Binding((LinearLayout) rootView, tvTextLxxvyc);
    }
    // Reached only when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
