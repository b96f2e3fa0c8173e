/*
 * Gives typed access to an inflated LinearLayout root and its one required TextView, tvTextLmrcmd.
 * Both inflate overloads build the tree and pass it to bind. bind searches the root for the
 * TextView by id and returns a binding with both views, or throws when the TextView cannot be
 * found.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKoqiwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmrcmd;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKoqiwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmrcmd) {
    this.rootView = rootView;
    this.tvTextLmrcmd = tvTextLmrcmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKoqiwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKoqiwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root and not the parent, which bind
    // needs; the parent only lends layout parameters.
    View root = inflater.inflate(2131493536, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, a NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKoqiwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so the constructor never runs without
    // the view.
    missingId: {
      id = R.id.tv_text_lmrcmd;
      TextView tvTextLmrcmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmrcmd == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKoqiwb1Binding((LinearLayout) rootView,
          tvTextLmrcmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
