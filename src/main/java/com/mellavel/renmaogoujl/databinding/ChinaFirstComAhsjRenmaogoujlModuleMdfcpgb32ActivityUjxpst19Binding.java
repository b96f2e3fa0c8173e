/*
 * Inflates one fixed layout and binds its single required TextView, exposing the LinearLayout root
 * and that view through one immutable holder. Creation runs through inflate, bind and the private
 * constructor, in that order.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityUjxpst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxjmlj;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityUjxpst19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxjmlj) {
    this.rootView = rootView;
    this.tvTextRxjmlj = tvTextRxjmlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityUjxpst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityUjxpst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the root take layout params from it; addView
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(2131493442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityUjxpst19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298395;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityUjxpst19Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break reaches this point; the numeric id becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
