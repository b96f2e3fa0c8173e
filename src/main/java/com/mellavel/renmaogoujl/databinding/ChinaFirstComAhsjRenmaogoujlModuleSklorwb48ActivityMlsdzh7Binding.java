/*
 * Gives type-checked access to a layout made of a LinearLayout root and one required TextView.
 * Inflating through either overload ends in bind, which searches the root's children for the
 * label's ID. The constructor is private, so every instance comes out of bind with both views
 * present. getRoot returns the same root view that was bound.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityMlsdzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityMlsdzh7Binding(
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
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityMlsdzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityMlsdzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493581, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityMlsdzh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the error path below can still read it after the
      // block is exited.
      id = 2131297955;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityMlsdzh7Binding((LinearLayout) rootView,
          textLabel);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
