/*
 * Wraps a view tree inflated from one layout, exposing its LinearLayout root and a single
 * TextView. The three static factories form a chain: the one-argument inflate calls the
 * three-argument one with no parent, which inflates and optionally attaches before handing the
 * root to bind. In bind the child lookup either succeeds or raises a NullPointerException naming
 * the id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityDjyosp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextTaewqp;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityDjyosp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTaewqp) {
    this.rootView = rootView;
    this.tvTextTaewqp = tvTextTaewqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityDjyosp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityDjyosp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_djyosp15, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityDjyosp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_taewqp;
      TextView tvTextTaewqp = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the return and falls through to the exception after the block.
      if (tvTextTaewqp == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityDjyosp15Binding((LinearLayout) rootView,
          tvTextTaewqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
