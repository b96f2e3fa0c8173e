/*
 * Pairs an inflated LinearLayout root with its one required TextView, so callers reach the text
 * view without their own lookups. Instances come only from bind, reached directly or through
 * either inflate overload. bind searches the tree for the TextView id and either builds the
 * binding or throws a NullPointerException that names the id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFiakve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtkygi;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFiakve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtkygi) {
    this.rootView = rootView;
    this.tvTextUtkygi = tvTextUtkygi;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFiakve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFiakve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_fiakve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFiakve4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the error path can report which view was
      // missing.
      id = R.id.tv_text_utkygi;
      TextView tvTextUtkygi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtkygi == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFiakve4Binding((LinearLayout) rootView,
          tvTextUtkygi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
