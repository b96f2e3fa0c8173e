/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, tvTextKdbdsw.
 * Either inflate overload creates the tree and hands it to bind. bind looks the TextView up by id
 * under the root and returns a binding holding both views, or throws when it is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityByhzga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdbdsw;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityByhzga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdbdsw) {
    this.rootView = rootView;
    this.tvTextKdbdsw = tvTextKdbdsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityByhzga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityByhzga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's root itself, which bind must receive;
    // the parent only provides layout parameters.
    View root = inflater.inflate(2131493529, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityByhzga0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path, so the constructor is
    // reached only after a successful lookup.
    missingId: {
      id = R.id.tv_text_kdbdsw;
      TextView tvTextKdbdsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdbdsw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityByhzga0Binding((LinearLayout) rootView,
          tvTextKdbdsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
