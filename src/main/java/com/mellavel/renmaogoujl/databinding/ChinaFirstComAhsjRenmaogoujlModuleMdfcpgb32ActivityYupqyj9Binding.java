/*
 * Turns one fixed layout into an immutable holder for its LinearLayout root and single required
 * TextView. inflate creates the tree and bind verifies the child before building the holder
 * through the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYupqyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is non-null on every instance, since bind throws first when the view is absent.
   */
  @NonNull
  public final TextView tvTextKxssbv;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYupqyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxssbv) {
    this.rootView = rootView;
    this.tvTextKxssbv = tvTextKxssbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYupqyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYupqyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from that parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYupqyj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298142;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYupqyj9Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break reaches here, and the exception reports the absent view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
