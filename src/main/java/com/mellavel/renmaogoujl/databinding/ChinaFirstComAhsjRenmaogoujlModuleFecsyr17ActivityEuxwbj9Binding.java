/*
 * Wraps a layout with a LinearLayout root and a single TextView, exposing both with their real
 * types. Either inflate overload passes its root to bind, which looks the TextView up by ID and
 * builds the holder. Since the constructor is private, bind is the only path to an instance, so
 * the held view is always one that was found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFecsyr17ActivityEuxwbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRthgdc;

  private ChinaFirstComAhsjRenmaogoujlModuleFecsyr17ActivityEuxwbj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRthgdc) {
    this.rootView = rootView;
    this.tvTextRthgdc = tvTextRthgdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFecsyr17ActivityEuxwbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFecsyr17ActivityEuxwbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root fitting layout params; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fecsyr17_activity_euxwbj9, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFecsyr17ActivityEuxwbj9Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rthgdc;
      TextView tvTextRthgdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRthgdc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleFecsyr17ActivityEuxwbj9Binding((LinearLayout) rootView,
          tvTextRthgdc);
    }
    // id is still the ID whose lookup failed, so the exception names tv_text_rthgdc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
