/*
 * Holds a LinearLayout root and the one TextView it must contain. The inflate overloads build the
 * tree and hand it to bind. bind looks the child up by id and throws if it is absent, so a
 * returned binding always has both fields set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJisccj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind only after findChildViewById returns non-null.
   */
  @NonNull
  public final TextView tvTextNaoldl;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJisccj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNaoldl) {
    this.rootView = rootView;
    this.tvTextNaoldl = tvTextNaoldl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJisccj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJisccj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes layout params and the view is not added here.
    View root = inflater.inflate(2131493955, parent, false);
    // This branch needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJisccj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out here and skips the return.
    missingId: {
      id = R.id.tv_text_naoldl;
      TextView tvTextNaoldl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaoldl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJisccj9Binding((LinearLayout) rootView,
          tvTextNaoldl);
    }
    // The id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
