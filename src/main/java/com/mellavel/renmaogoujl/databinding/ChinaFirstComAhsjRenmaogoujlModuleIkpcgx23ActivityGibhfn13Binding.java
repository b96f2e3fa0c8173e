/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate loads the layout, may
 * add it to a parent, and then hands the root to bind. bind finds the TextView by id and returns
 * the binding, or throws a NullPointerException that names the missing id. bind can also be used
 * on its own for a view that was already inflated.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityGibhfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityGibhfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityGibhfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityGibhfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets parent shape the root's layout params, and the
    // attaching is done below only on request.
    View root = inflater.inflate(2131493271, parent, false);
    // parent must not be null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityGibhfn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298383;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control leaves the labeled block and the id above feeds the error
      // message.
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityGibhfn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
