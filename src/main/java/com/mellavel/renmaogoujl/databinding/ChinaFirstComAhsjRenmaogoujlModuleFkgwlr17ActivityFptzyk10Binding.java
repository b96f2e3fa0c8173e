/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and call bind. bind searches the root for the TextView under
 * a fixed id and either returns the binding or throws if the view is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFptzyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the located child and non-null on any binding that is returned.
   */
  @NonNull
  public final TextView tvTextUsquuj;

  private ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFptzyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUsquuj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate: no parent, and nothing is attached.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFptzyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFptzyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout params; addView then attaches
    // only when asked, which requires a parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_fptzyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFptzyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block skips the return, and id stays set for the error message.
    missingId: {
      id = 2131298517;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFptzyk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
