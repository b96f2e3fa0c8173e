/*
 * Wraps one inflated layout: the LinearLayout root plus a single TextView found beneath it by id.
 * Control runs from either inflate method into bind. bind runs the lookup, and it either builds
 * the binding or turns a missing child into a NullPointerException carrying the id's resource
 * name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDvidxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmhxxk;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDvidxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmhxxk) {
    this.rootView = rootView;
    this.tvTextHmhxxk = tvTextHmhxxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDvidxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDvidxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built without attaching; when attachToParent is true it is added here, so
    // passing a null parent with true fails at addView.
    View root = inflater.inflate(2131493270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDvidxp15Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298074;
      // findChildViewById searches the root's subtree, so the TextView may sit at any depth, not
      // only as a direct child.
      TextView tvTextHmhxxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmhxxk == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws.
      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityDvidxp15Binding((LinearLayout) rootView,
          tvTextHmhxxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
