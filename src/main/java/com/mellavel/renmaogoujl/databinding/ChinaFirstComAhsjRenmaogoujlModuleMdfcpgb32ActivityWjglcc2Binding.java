/*
 * Inflates one fixed layout and binds its single required TextView, giving callers the
 * LinearLayout root and that view in one immutable object. inflate passes the new tree to bind,
 * which checks for the child and only then calls the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityWjglcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is never null on a built instance, because bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextTyyyju;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityWjglcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTyyyju) {
    this.rootView = rootView;
    this.tvTextTyyyju = tvTextTyyyju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityWjglcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityWjglcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching gives the root that parent's layout params;
    // attachToParent true needs parent to be non-null.
    View root = inflater.inflate(2131493443, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityWjglcc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298488;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityWjglcc2Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only by the break, and it names the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
