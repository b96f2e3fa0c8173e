/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. An inflate
 * overload creates the views and calls bind, which looks up the TextView and throws if it is
 * absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityYdwikk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoxhsk;

  /**
   * Only bind constructs this, after the TextView has been found.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityYdwikk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNoxhsk) {
    this.rootView = rootView;
    this.tvTextNoxhsk = tvTextNoxhsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityYdwikk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityYdwikk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493347, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityYdwikk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_noxhsk;
      TextView tvTextNoxhsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoxhsk == null) {
        break missingId;
      }

      // Reached only when the lookup succeeds; the root must also be a LinearLayout or the cast
      // throws.
      return new ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityYdwikk10Binding((LinearLayout) rootView,
          tvTextNoxhsk);
    }
    // Turns the failed ID into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
