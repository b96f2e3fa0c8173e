/*
 * Inflates one layout resource and holds its root LinearLayout plus the TextView whose id is
 * tv_text_kikjwg. Both inflate overloads finish in bind, which looks that view up. If the view is
 * missing, bind throws instead of returning a partial object. bind can also wrap a tree inflated
 * elsewhere, as long as its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityWfnqmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKikjwg;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityWfnqmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKikjwg) {
    this.rootView = rootView;
    this.tvTextKikjwg = tvTextKikjwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityWfnqmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityWfnqmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters because attaching is false here. The explicit
    // addView below attaches instead, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_wfnqmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityWfnqmg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kikjwg;
      TextView tvTextKikjwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKikjwg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. Only a missing
      // TextView reaches the error path below.
      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityWfnqmg6Binding((LinearLayout) rootView,
          tvTextKikjwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
