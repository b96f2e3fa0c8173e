/*
 * Exposes a layout's LinearLayout root and its TextView through a typed object. The inflate
 * overloads build the view tree and pass it on to bind. bind either returns the binding or throws
 * NullPointerException naming the id it could not find, and the private constructor keeps bind as
 * the only way in.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityJlmzjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it cannot be null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextRmkkqi;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityJlmzjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmkkqi) {
    this.rootView = rootView;
    this.tvTextRmkkqi = tvTextRmkkqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityJlmzjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityJlmzjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_jlmzjc_2, parent, false);
    // A true flag requires a non-null parent. The root is appended as the last child through
    // addView, using the layout parameters set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityJlmzjc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rmkkqi;
      TextView tvTextRmkkqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmkkqi == null) {
        break missingId;
      }

      // Returning from inside the labelled block is the success exit. The statements after the
      // block run only on the break path.
      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityJlmzjc2Binding((LinearLayout) rootView,
          tvTextRmkkqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
