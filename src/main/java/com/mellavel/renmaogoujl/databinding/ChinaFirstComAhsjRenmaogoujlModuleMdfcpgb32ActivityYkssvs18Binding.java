/*
 * Inflates one fixed layout and binds its single required TextView, holding the LinearLayout root
 * and that view together for callers. Control runs from inflate to bind to the private
 * constructor, and bind can also wrap a tree inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYkssvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcbqjg;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYkssvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcbqjg) {
    this.rootView = rootView;
    this.tvTextXcbqjg = tvTextXcbqjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYkssvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYkssvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attach is false; it is added below only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(2131493445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYkssvs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298600;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails at this cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityYkssvs18Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only by the break; the message carries the resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
