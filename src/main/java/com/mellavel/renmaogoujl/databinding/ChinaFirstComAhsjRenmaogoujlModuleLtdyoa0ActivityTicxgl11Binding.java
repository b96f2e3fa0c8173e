/*
 * Inflates one layout resource and wraps its root LinearLayout together with the TextView whose id
 * is tv_text_vzlcrr. Both inflate overloads route into bind, which finds that view. If the view is
 * not there, bind throws instead of returning an incomplete object. Callers holding an already
 * inflated tree can call bind directly, provided its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTicxgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzlcrr;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTicxgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzlcrr) {
    this.rootView = rootView;
    this.tvTextVzlcrr = tvTextVzlcrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTicxgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTicxgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the parent only provides layout parameters.
    // The explicit addView below attaches instead, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_ticxgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTicxgl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vzlcrr;
      TextView tvTextVzlcrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzlcrr == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. Only a missing
      // TextView reaches the error path below.
      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTicxgl11Binding((LinearLayout) rootView,
          tvTextVzlcrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
