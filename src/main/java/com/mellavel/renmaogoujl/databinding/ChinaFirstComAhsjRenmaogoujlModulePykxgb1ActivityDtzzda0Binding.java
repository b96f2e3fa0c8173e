/*
 * Binds a layout with a LinearLayout root and holds its single required TextView, so callers reach
 * it without repeated lookups. Inflation goes through the three-argument inflate, which hands the
 * fresh root to bind; bind resolves the view, then returns the binding or throws naming the
 * missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityDtzzda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQupmqt;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityDtzzda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQupmqt) {
    this.rootView = rootView;
    this.tvTextQupmqt = tvTextQupmqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityDtzzda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root is returned detached and the caller
    // must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityDtzzda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attachment happens
    // separately, after inflation.
    View root = inflater.inflate(2131493530, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityDtzzda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qupmqt;
      TextView tvTextQupmqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQupmqt == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityDtzzda0Binding((LinearLayout) rootView,
          tvTextQupmqt);
    }
    // Turns the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
