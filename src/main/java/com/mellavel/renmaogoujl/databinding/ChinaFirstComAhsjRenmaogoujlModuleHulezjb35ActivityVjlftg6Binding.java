/*
 * Inflates a layout with a LinearLayout root and wraps that root together with its one required
 * TextView. inflate either leaves the root detached or adds it to the given parent, and in both
 * cases it calls bind. bind is the single point that checks for the view and builds the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVjlftg6Binding implements ViewBinding {
  /**
   * Returned by getRoot as the top view of the inflated layout, typed as LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsghgt;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVjlftg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsghgt) {
    this.rootView = rootView;
    this.tvTextVsghgt = tvTextVsghgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVjlftg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVjlftg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflater.inflate with attachToRoot false returns the layout's own root, which addView and
    // bind below both expect.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_vjlftg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVjlftg6Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_vsghgt;
      // If the layout contained two views with this id, the first one the search meets is the one
      // stored.
      TextView tvTextVsghgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsghgt == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVjlftg6Binding((LinearLayout) rootView,
          tvTextVsghgt);
    }
    // getResourceName gives the id's name instead of its number, which makes the failing view
    // identifiable from the message alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
