/*
 * Wraps one inflated layout: its root LinearLayout and its single required TextView, tvTextUdtibu.
 * The one-argument inflate calls the three-argument form with no parent, and that form passes the
 * inflated root to bind. Bind either builds the instance from the found TextView or throws when
 * the TextView is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleTihqxmb38ActivityVjdfql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdtibu;

  private ChinaFirstComAhsjRenmaogoujlModuleTihqxmb38ActivityVjdfql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdtibu) {
    this.rootView = rootView;
    this.tvTextUdtibu = tvTextUdtibu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTihqxmb38ActivityVjdfql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTihqxmb38ActivityVjdfql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's root, not parent, while parent still sizes its
    // layout params.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_tihqxmb38_activity_vjdfql11, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTihqxmb38ActivityVjdfql11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextUdtibu;
      // Null results when no view under rootView has this id.
      TextView tvTextUdtibu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdtibu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleTihqxmb38ActivityVjdfql11Binding((LinearLayout) rootView,
          tvTextUdtibu);
    }
    // Turns id into its package:type/entry resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
