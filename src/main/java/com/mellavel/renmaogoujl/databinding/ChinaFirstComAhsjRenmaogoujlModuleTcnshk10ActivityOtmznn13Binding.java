/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tvTextPcsolh. Both
 * inflate overloads end in bind, which either returns a fully filled binding or throws, so no
 * partial binding is ever built.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOtmznn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcsolh;

  private ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOtmznn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcsolh) {
    this.rootView = rootView;
    this.tvTextPcsolh = tvTextPcsolh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOtmznn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOtmznn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; attaching stays
    // false so the call returns the root itself, as bind expects, not the parent.
    View root = inflater.inflate(2131493677, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOtmznn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, where id still
    // holds the lookup that failed.
    missingId: {
      id = R.id.tv_text_pcsolh;
      TextView tvTextPcsolh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcsolh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOtmznn13Binding((LinearLayout) rootView,
          tvTextPcsolh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
