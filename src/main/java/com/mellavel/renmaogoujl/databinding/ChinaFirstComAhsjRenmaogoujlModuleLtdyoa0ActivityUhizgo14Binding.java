/*
 * Inflates one layout resource and holds its root LinearLayout together with the TextView whose id
 * is tv_text_siuaea. Both inflate overloads pass through bind, which finds that view. If the view
 * is absent, bind throws instead of building a partial object. bind can also take a tree inflated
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityUhizgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiuaea;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityUhizgo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSiuaea) {
    this.rootView = rootView;
    this.tvTextSiuaea = tvTextSiuaea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityUhizgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityUhizgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent only supplies layout parameters. The
    // addView below does the attaching, so a null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_uhizgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityUhizgo14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_siuaea;
      TextView tvTextSiuaea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiuaea == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout. A missing TextView
      // goes to the error path instead.
      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityUhizgo14Binding((LinearLayout) rootView,
          tvTextSiuaea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
