/*
 * Inflates one fixed layout and binds its single required TextView, giving callers the
 * LinearLayout root and that view through one immutable holder. Creation runs inflate, then bind,
 * then the private constructor, and bind can also wrap a tree that was inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityMwarto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsroey;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityMwarto14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsroey) {
    this.rootView = rootView;
    this.tvTextDsroey = tvTextDsroey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityMwarto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityMwarto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root take its layout params from that parent,
    // and it is added only on request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityMwarto14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297861;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown here.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityMwarto14Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, when the child is absent; the id is turned into a readable
    // resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
