/*
 * Offers typed access to one layout: a LinearLayout root holding a required TextView. Callers
 * inflate through either overload or pass an existing root to bind; every path reaches bind, which
 * makes one id lookup and then builds the binding or throws an exception carrying the missing
 * view's resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityMgxvgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfvjrc;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityMgxvgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfvjrc) {
    this.rootView = rootView;
    this.tvTextRfvjrc = tvTextRfvjrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityMgxvgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: null parent, no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityMgxvgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root instead of the parent; that root is
    // what bind searches and what getRoot later returns.
    View root = inflater.inflate(2131493535, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityMgxvgh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rfvjrc;
      // A null result means the layout has no view with this id, which leads out of the block.
      TextView tvTextRfvjrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfvjrc == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityMgxvgh7Binding((LinearLayout) rootView,
          tvTextRfvjrc);
    }
    // Uses the id stored before the lookup to name the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
