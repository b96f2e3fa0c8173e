/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in an object with final
 * fields. Inflation and binding are separate steps: inflate builds the view tree and hands its
 * root to bind, and bind alone checks that the text view exists, throwing when it does not.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityJfaoed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwpupk;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityJfaoed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwpupk) {
    this.rootView = rootView;
    this.tvTextVwpupk = tvTextVwpupk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityJfaoed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflated root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityJfaoed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached on purpose; the optional addView below does the attaching, so the
    // returned view is always the layout root.
    View root = inflater.inflate(2131493534, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityJfaoed3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwpupk;
      // Only descendants of rootView are searched; a missing view yields null and jumps to the
      // error path.
      TextView tvTextVwpupk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwpupk == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root class throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityJfaoed3Binding((LinearLayout) rootView,
          tvTextVwpupk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever created with a null text view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
