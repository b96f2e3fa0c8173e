/*
 * Keeps a LinearLayout root together with the one TextView the layout must contain. Each inflate
 * overload inflates the layout and calls bind, the only path to the private constructor, which
 * checks that the TextView exists.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityCaxatk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgehks;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityCaxatk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgehks) {
    this.rootView = rootView;
    this.tvTextAgehks = tvTextAgehks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityCaxatk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityCaxatk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root for bind. Adding to
    // parent happens just below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_caxatk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityCaxatk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block early means the lookup failed. Control then reaches the
    // exception below, and id names the missing child.
    missingId: {
      id = R.id.tvTextAgehks;
      TextView tvTextAgehks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgehks == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other view type than LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityCaxatk10Binding((LinearLayout) rootView, tvTextAgehks);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
