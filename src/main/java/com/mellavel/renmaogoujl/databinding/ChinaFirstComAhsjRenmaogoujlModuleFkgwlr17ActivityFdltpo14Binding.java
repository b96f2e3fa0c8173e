/*
 * Wraps one layout with a LinearLayout root and a single required TextView child. Either inflate
 * overload creates the tree and hands it to bind. bind looks the TextView up by a hard-coded id,
 * then wraps root and child together or throws NullPointerException if the child cannot be found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFdltpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once, from the child located by bind, and never null afterwards.
   */
  @NonNull
  public final TextView tvTextTzuhxi;

  private ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFdltpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTzuhxi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is not yet in any
   * hierarchy.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFdltpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFdltpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done manually below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_fdltpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFdltpo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup runs inside a labeled block so a failed search can break out to the error path
    // with the id still known.
    missingId: {
      id = 2131298490;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityFdltpo14Binding((LinearLayout) rootView,
          textView);
    }
    // Reports the missing view by resource name rather than raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
