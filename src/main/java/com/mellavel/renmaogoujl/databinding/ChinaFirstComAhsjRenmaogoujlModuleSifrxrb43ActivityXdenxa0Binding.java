/*
 * Supplies typed access to one layout: its LinearLayout root and one TextView that must be
 * present. Inflating through either overload funnels into bind, which performs a single ID lookup
 * among the root's descendants. Both views are then held in final fields. If the lookup returns
 * null, bind throws instead of returning, so a binding's fields are never null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXdenxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwqgii;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXdenxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwqgii) {
    this.rootView = rootView;
    this.tvTextSwqgii = tvTextSwqgii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXdenxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXdenxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Creating the root unattached lets a non-null parent provide layout params while attachment
    // is done by hand. attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(2131493664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXdenxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swqgii;
      TextView tvTextSwqgii = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block, so control reaches the exception rather than the
      // constructor.
      if (tvTextSwqgii == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is of any other class.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXdenxa0Binding((LinearLayout) rootView, tvTextSwqgii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
