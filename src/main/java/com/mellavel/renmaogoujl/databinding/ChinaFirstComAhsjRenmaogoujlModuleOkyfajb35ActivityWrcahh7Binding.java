/*
 * Wraps a single layout resource whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, so each binding instance has passed the same child-existence
 * check. After construction the two references are final and getRoot simply returns the stored
 * root.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityWrcahh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInwdgg;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityWrcahh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInwdgg) {
    this.rootView = rootView;
    this.tvTextInwdgg = tvTextInwdgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityWrcahh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload always yields a detached root, so the caller is responsible for adding it to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityWrcahh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_wrcahh7, parent, false);
    if (attachToParent) {
      // The root is added after inflation rather than by the inflater, and only when the caller
      // asks for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityWrcahh7Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_inwdgg;
      TextView tvTextInwdgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInwdgg == null) {
        break missingId;
      }

      // Casting here, rather than at inflation, means bind also rejects any view passed in from
      // outside whose root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityWrcahh7Binding((LinearLayout) rootView, tvTextInwdgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
