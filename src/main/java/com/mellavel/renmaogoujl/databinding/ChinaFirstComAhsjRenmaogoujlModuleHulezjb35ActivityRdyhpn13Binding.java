/*
 * Inflates one layout whose root is a LinearLayout holding a single required TextView, then wraps
 * both views in an immutable holder. Both inflate overloads lead into bind, which looks up the
 * TextView by id. bind then either builds the holder or throws, so a caller gets either a complete
 * holder or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRdyhpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVznvxd;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRdyhpn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVznvxd) {
    this.rootView = rootView;
    this.tvTextVznvxd = tvTextVznvxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRdyhpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRdyhpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params,
    // while attaching stays under the caller's flag below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_rdyhpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRdyhpn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_vznvxd;
      // The search runs over the views beneath rootView; a null result means the inflated layout
      // has no view with this id.
      TextView tvTextVznvxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVznvxd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityRdyhpn13Binding((LinearLayout) rootView,
          tvTextVznvxd);
    }
    // The numeric id is turned back into its resource name so that the exception message names the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
