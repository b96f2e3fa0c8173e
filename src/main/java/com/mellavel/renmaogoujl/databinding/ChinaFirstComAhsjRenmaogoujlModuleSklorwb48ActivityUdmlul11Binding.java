/*
 * Gives code a typed handle on a layout built from a LinearLayout root and one TextView label. The
 * full inflate inflates detached, attaches the root to parent only on request, then calls bind;
 * the short inflate passes no parent. bind fails fast with a NullPointerException naming the ID
 * when the label is missing, instead of returning a partly filled binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityUdmlul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityUdmlul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityUdmlul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityUdmlul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493587, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, since addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityUdmlul11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it so the code after the block can
      // report it.
      id = 2131297718;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityUdmlul11Binding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
