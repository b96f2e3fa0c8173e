/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Callers
 * inflate through either inflate method or pass an existing view to bind; bind resolves the
 * TextView by id once and the private constructor stores both views, so the fields stay fixed for
 * the binding's life.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityObamfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup of R.id.tvText_fpqxus, so it is never null here.
   */
  @NonNull
  public final TextView tvTextFpqxus;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityObamfi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpqxus) {
    this.rootView = rootView;
    this.tvTextFpqxus = tvTextFpqxus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityObamfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached; the caller must place getRoot() in a container or
    // set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityObamfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_obamfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityObamfi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_fpqxus;
      TextView tvTextFpqxus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpqxus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, such as a view taken
      // from a different layout.
      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityObamfi8Binding((LinearLayout) rootView, tvTextFpqxus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
