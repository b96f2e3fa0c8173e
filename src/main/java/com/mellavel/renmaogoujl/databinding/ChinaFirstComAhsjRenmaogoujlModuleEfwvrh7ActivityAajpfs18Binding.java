/*
 * Wraps a view tree whose root must be a LinearLayout and holds its one required TextView. Both
 * inflate overloads build the tree and pass it to bind, so every instance comes from bind with a
 * non-null TextView.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityAajpfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjmagz;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityAajpfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjmagz) {
    this.rootView = rootView;
    this.tvTextVjmagz = tvTextVjmagz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityAajpfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityAajpfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so it returns the layout root, not the parent,
    // which is what bind needs. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_aajpfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityAajpfs18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tvTextVjmagz;
      TextView tvTextVjmagz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjmagz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityAajpfs18Binding((LinearLayout) rootView, tvTextVjmagz);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
