/*
 * Inflates one layout resource and keeps its root LinearLayout together with the TextView whose id
 * is tv_text_vbjcnx. Both inflate overloads route into bind, which finds that view. When the view
 * is absent, bind throws rather than building a partial object. bind also accepts a tree inflated
 * elsewhere, provided its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityYtucyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbjcnx;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityYtucyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbjcnx) {
    this.rootView = rootView;
    this.tvTextVbjcnx = tvTextVbjcnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityYtucyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityYtucyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout parameters, and the addView below
    // does the attaching. A null parent is therefore fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_ytucyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityYtucyn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break skips the return and reaches the error path with id still set to the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_vbjcnx;
      TextView tvTextVbjcnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbjcnx == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityYtucyn13Binding((LinearLayout) rootView,
          tvTextVbjcnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
