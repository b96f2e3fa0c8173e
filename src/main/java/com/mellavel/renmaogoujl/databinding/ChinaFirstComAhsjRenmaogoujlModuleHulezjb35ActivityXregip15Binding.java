/*
 * Inflates a layout with a LinearLayout root and exposes that root and its single required
 * TextView through a holder. Both inflate paths hand the root to bind. bind checks the id and
 * either returns the holder or throws, so a holder never exists without its TextView.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXregip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only through the private constructor, which bind calls after confirming that the lookup
   * returned a view.
   */
  @NonNull
  public final TextView tvTextYuklzr;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXregip15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuklzr) {
    this.rootView = rootView;
    this.tvTextYuklzr = tvTextYuklzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXregip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXregip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while keeping attachToRoot false means the returned view is the layout
    // root, and any layout params come from parent when it is non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_xregip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXregip15Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_yuklzr;
      // The id variable keeps R.id.tvText_yuklzr after this line, so the exception path below can
      // report it.
      TextView tvTextYuklzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuklzr == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityXregip15Binding((LinearLayout) rootView,
          tvTextYuklzr);
    }
    // The resource name replaces the integer id in the message, so the exception states which view
    // was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
