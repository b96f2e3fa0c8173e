/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required TextView
 * label. Both inflate overloads funnel into bind, so a caller can either inflate the layout fresh
 * or wrap a view it already has. bind looks up the label by ID under the root. It either returns a
 * binding holding both views or throws naming the missing ID.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityJrhfms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityJrhfms18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityJrhfms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityJrhfms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only supplies layout parameters, and the
    // optional attach happens on the next lines.
    View root = inflater.inflate(2131493579, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityJrhfms18Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block means the lookup failed, and id still holds the ID to report.
    missingId: {
      id = 2131298507;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityJrhfms18Binding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
