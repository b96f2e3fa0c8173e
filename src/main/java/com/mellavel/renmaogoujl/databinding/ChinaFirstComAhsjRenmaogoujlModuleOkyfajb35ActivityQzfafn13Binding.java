/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps final references to that root
 * and to its one required TextView. Both inflate overloads end in bind, which looks up the
 * TextView by id once and builds the instance. Callers that already have an inflated view can call
 * bind directly.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityQzfafn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdxxnm;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityQzfafn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdxxnm) {
    this.rootView = rootView;
    this.tvTextKdxxnm = tvTextKdxxnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityQzfafn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityQzfafn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent here only supplies layout params, and
    // attaching is done by hand below, after inflation.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_qzfafn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityQzfafn13Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_kdxxnm;
      TextView tvTextKdxxnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdxxnm == null) {
        // Leaving the labeled block skips the return and falls through to the throw, while id
        // still holds the resource id that was looked up.
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityQzfafn13Binding((LinearLayout) rootView, tvTextKdxxnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
