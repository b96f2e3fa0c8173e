/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and holds
 * both in this binding. Both inflate overloads lead into bind, which either builds the binding or
 * throws an exception naming the absent ID.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityAoylkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGogdjg;

  private ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityAoylkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGogdjg) {
    this.rootView = rootView;
    this.tvTextGogdjg = tvTextGogdjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityAoylkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is created without container layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityAoylkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterward attaches the root exactly once when
    // attachToParent is true, and a non-null parent still supplies layout parameters.
    View root = inflater.inflate(2131492989, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityAoylkp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gogdjg;
      // Looks only among the views under rootView and yields null when none of them has this ID.
      TextView tvTextGogdjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGogdjg == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, or it throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityAoylkp15Binding((LinearLayout) rootView,
          tvTextGogdjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
