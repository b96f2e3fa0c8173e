/*
 * Gives typed references to a layout's LinearLayout root and its single required TextView. Callers
 * obtain an instance from either inflate overload or from bind on an existing view. Every route
 * passes through bind, which finds the TextView once and keeps both views in final fields. A
 * missing TextView makes bind throw, so no instance is ever built with a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityVzhtlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmlvtn;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityVzhtlo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmlvtn) {
    this.rootView = rootView;
    this.tvTextNmlvtn = tvTextNmlvtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityVzhtlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityVzhtlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a non-null parent only lends its layout params. The root is
    // added separately when asked; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(2131493662, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityVzhtlo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmlvtn;
      TextView tvTextNmlvtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On a miss, break leaves the labeled block and falls through to the exception that reports
      // the ID.
      if (tvTextNmlvtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other view
      // class.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityVzhtlo14Binding((LinearLayout) rootView, tvTextNmlvtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
