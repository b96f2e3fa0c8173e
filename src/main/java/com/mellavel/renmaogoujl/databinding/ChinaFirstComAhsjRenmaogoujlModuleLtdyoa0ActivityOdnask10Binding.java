/*
 * Inflates one layout resource and keeps its root LinearLayout along with the TextView whose id is
 * tv_text_dzudcz. Each inflate overload ends in bind, which does the lookup. If that view is
 * absent, bind throws rather than building a partial object. bind can also be given a tree
 * inflated elsewhere, as long as its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOdnask10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzudcz;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOdnask10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzudcz) {
    this.rootView = rootView;
    this.tvTextDzudcz = tvTextDzudcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOdnask10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOdnask10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters shape the root, and attaching is left to
    // the addView below. A null parent is therefore fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_odnask10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOdnask10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break skips the return and falls to the error path with id still holding the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_dzudcz;
      TextView tvTextDzudcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzudcz == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOdnask10Binding((LinearLayout) rootView,
          tvTextDzudcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
