/*
 * Connects a layout that has a LinearLayout root with its TextView tvTextYgqqav, which callers
 * then use directly through this object. The two inflate methods both finish in bind. Bind also
 * accepts an existing root, and it builds the binding only once the TextView lookup succeeds.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityOwvovn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgqqav;

  private ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityOwvovn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgqqav) {
    this.rootView = rootView;
    this.tvTextYgqqav = tvTextYgqqav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityOwvovn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityOwvovn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get matching layout parameters, while false keeps attaching
    // under attachToParent.
    View root = inflater.inflate(2131493898, parent, false);
    // A true flag requires a non-null parent; the one-argument inflate supplies null and false, so
    // it bypasses addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityOwvovn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, so no binding is ever built with a null TextView.
    missingId: {
      id = R.id.tv_text_ygqqav;
      TextView tvTextYgqqav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgqqav == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityOwvovn13Binding((LinearLayout) rootView,
          tvTextYgqqav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
