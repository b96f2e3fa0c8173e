/*
 * Inflates one layout resource and keeps its root LinearLayout plus the TextView whose id is
 * tv_text_wdwuds. Each inflate overload finishes in bind, which does the lookup. If the view is
 * absent, bind throws rather than returning a partial object. bind can also take a tree inflated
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZgezyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdwuds;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZgezyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdwuds) {
    this.rootView = rootView;
    this.tvTextWdwuds = tvTextWdwuds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZgezyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZgezyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, and the addView below does the
    // attaching. A null parent therefore works only while attachToParent is false.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_zgezyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZgezyr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wdwuds;
      TextView tvTextWdwuds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdwuds == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout. A missing TextView
      // is handled by the error path below instead.
      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZgezyr17Binding((LinearLayout) rootView,
          tvTextWdwuds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
