/*
 * Wraps one fixed layout's LinearLayout root and its single required TextView in an immutable
 * holder. Both inflate overloads feed bind, and bind is the only caller of the private
 * constructor, so every instance has passed its check.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYakvme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyybxa;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYakvme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTyybxa) {
    this.rootView = rootView;
    this.tvTextTyybxa = tvTextTyybxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYakvme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYakvme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params from it, while addView
    // runs only when asked and needs a non-null parent.
    View root = inflater.inflate(2131493444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYakvme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298487;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYakvme4Binding((LinearLayout) rootView,
          textView);
    }
    // Only a null lookup result leads here; getResourceName gives a readable id for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
