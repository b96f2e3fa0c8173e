/*
 * Pairs a LinearLayout root with the one TextView inside it, created either by inflating or by
 * binding an existing view. The inflate overloads chain into bind, which performs the id lookup
 * and either builds the binding or throws naming the missing view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityUuwzys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextPamsqr;

  private ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityUuwzys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPamsqr) {
    this.rootView = rootView;
    this.tvTextPamsqr = tvTextPamsqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast to LinearLayout in bind.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityUuwzys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityUuwzys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps attaching out of the inflater so the step below controls it.
    View root = inflater.inflate(2131493685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityUuwzys18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept in a variable so the resource name can be looked up if the view is missing.
      id = R.id.tv_text_pamsqr;
      TextView tvTextPamsqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPamsqr == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityUuwzys18Binding((LinearLayout) rootView,
          tvTextPamsqr);
    }
    // A missing tv_text_pamsqr yields a name like package:id/tv_text_pamsqr in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
