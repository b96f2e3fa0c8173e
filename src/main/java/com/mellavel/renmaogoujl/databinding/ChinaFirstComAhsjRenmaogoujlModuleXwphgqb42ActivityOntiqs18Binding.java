/*
 * Holds the views of a layout with a LinearLayout root and one required TextView, and exposes the
 * TextView as a public final field. Inflation flows through the three-argument inflate into bind,
 * which finds the child by id, checks that it exists and only then calls the private constructor.
 * A missing child ends in an exception rather than a half-filled binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOntiqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwjiwm;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOntiqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwjiwm) {
    this.rootView = rootView;
    this.tvTextMwjiwm = tvTextMwjiwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOntiqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOntiqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; when attachToParent is true, attaching happens in
    // the next step instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_ontiqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child still throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOntiqs18Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mwjiwm;
      TextView tvTextMwjiwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwjiwm == null) {
        break missingId;
      }

      // Reached only when the lookup found the child; the cast requires a LinearLayout root.
      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOntiqs18Binding((LinearLayout) rootView, tvTextMwjiwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
