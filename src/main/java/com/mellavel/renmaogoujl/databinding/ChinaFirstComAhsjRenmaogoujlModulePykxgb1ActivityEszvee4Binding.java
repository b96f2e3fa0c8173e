/*
 * Wraps one layout, a LinearLayout holding a required TextView, behind typed final fields. Callers
 * either inflate through one of two overloads, which both delegate to bind, or call bind on an
 * existing root; bind does the only id lookup and fails loudly instead of producing a binding with
 * a missing view.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityEszvee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUodozc;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityEszvee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUodozc) {
    this.rootView = rootView;
    this.tvTextUodozc = tvTextUodozc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityEszvee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityEszvee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value equal to the layout root, which bind and getRoot
    // depend on; when requested, attachment to the parent is done next.
    View root = inflater.inflate(2131493531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityEszvee4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uodozc;
      // Lookup covers the root's child hierarchy; a null here sends control out of the labeled
      // block to the exception below.
      TextView tvTextUodozc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUodozc == null) {
        break missingId;
      }

      // Casting to LinearLayout matches the getRoot return type; a different root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityEszvee4Binding((LinearLayout) rootView,
          tvTextUodozc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
