/*
 * Binds a layout made of a LinearLayout root with one required TextView. Callers either inflate
 * the layout through one of the two inflate overloads or hand an existing root view to bind. Bind
 * checks the child once, and a binding that is returned holds final references to both views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXtgyti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJscwye;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXtgyti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJscwye) {
    this.rootView = rootView;
    this.tvTextJscwye = tvTextJscwye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXtgyti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result has no container layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXtgyti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed even when attaching is not requested, so the root's layout params are built
    // for that container.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_xtgyti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXtgyti8Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_jscwye;
      TextView tvTextJscwye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJscwye == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // binding is built.
      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXtgyti8Binding((LinearLayout) rootView, tvTextJscwye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
