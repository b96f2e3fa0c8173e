/*
 * Inflates a layout with a LinearLayout root containing one required TextView and returns a holder
 * of both views. Each inflate overload ends in bind, which looks the TextView up by id. bind
 * returns the holder when the view is found and otherwise throws NullPointerException naming the
 * id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityYxjpos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the only constructor call in bind happens after the null
   * check on the lookup.
   */
  @NonNull
  public final TextView tvTextWdsdlo;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityYxjpos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdsdlo) {
    this.rootView = rootView;
    this.tvTextWdsdlo = tvTextWdsdlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityYxjpos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityYxjpos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the view returned here is the layout root; adding it to
    // parent is decided by the flag below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_yxjpos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityYxjpos18Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_wdsdlo;
      // A failed lookup sets this local to null and triggers the break, which skips the return of
      // a holder.
      TextView tvTextWdsdlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdsdlo == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityYxjpos18Binding((LinearLayout) rootView,
          tvTextWdsdlo);
    }
    // The message joins a fixed prefix with the id's resource name, so the missing view can be
    // identified without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
