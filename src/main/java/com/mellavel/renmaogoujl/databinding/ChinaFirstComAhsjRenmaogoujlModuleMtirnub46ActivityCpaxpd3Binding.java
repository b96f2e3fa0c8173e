/*
 * Inflates one fixed layout and binds its single required TextView, keeping the LinearLayout root
 * and that view in one immutable object. Creation runs through inflate, then bind, then the
 * private constructor, and bind also accepts a tree inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityCpaxpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is set only after bind has found it, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextWbhina;

  private ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityCpaxpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbhina) {
    this.rootView = rootView;
    this.tvTextWbhina = tvTextWbhina;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityCpaxpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityCpaxpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that parent's layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityCpaxpd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298563;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityCpaxpd3Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break leads here; the message names the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
