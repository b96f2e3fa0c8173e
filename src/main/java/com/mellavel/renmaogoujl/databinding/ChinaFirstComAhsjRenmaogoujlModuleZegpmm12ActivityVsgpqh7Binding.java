/*
 * Lets callers reach the views of one inflated layout directly: a LinearLayout root and a TextView
 * that must be present. Each inflate overload passes its tree to bind. Bind looks the TextView up
 * by id and either builds the instance or throws a NullPointerException naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityVsgpqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKraqiq;

  private ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityVsgpqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKraqiq) {
    this.rootView = rootView;
    this.tvTextKraqiq = tvTextKraqiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityVsgpqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's layout parameters from XML are not resolved against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityVsgpqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493844, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it needs a non-null parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityVsgpqh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kraqiq;
      TextView tvTextKraqiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKraqiq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws a
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityVsgpqh7Binding((LinearLayout) rootView,
          tvTextKraqiq);
    }
    // The numeric id is mapped to its resource name only on this failure path, to make the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
