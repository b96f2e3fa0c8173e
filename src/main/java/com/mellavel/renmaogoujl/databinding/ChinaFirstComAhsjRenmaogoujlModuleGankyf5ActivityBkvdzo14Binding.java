/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. Both inflate overloads end in bind, which looks the TextView up once and builds the
 * instance, so the two final references are set together and never change.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleGankyf5ActivityBkvdzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqewzi;

  private ChinaFirstComAhsjRenmaogoujlModuleGankyf5ActivityBkvdzo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqewzi) {
    this.rootView = rootView;
    this.tvTextDqewzi = tvTextDqewzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleGankyf5ActivityBkvdzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleGankyf5ActivityBkvdzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the new root itself; attaching, when
    // asked for, is left to addView below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_gankyf5_activity_bkvdzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleGankyf5ActivityBkvdzo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_dqewzi;
      TextView tvTextDqewzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqewzi == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root view is a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleGankyf5ActivityBkvdzo14Binding((LinearLayout) rootView,
          tvTextDqewzi);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
