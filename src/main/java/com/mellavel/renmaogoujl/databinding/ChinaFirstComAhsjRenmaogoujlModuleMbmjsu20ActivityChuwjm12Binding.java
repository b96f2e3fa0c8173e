/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both as final
 * fields. inflate creates the views from the layout's numeric ID, optionally attaches the root,
 * and calls bind. bind resolves the TextView by ID or throws, so every returned binding holds both
 * views, which never change afterward.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityChuwjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNniiuc;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityChuwjm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNniiuc) {
    this.rootView = rootView;
    this.tvTextNniiuc = tvTextNniiuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityChuwjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityChuwjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a non-null parent here only supplies layout
    // params and the root is added once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131493408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityChuwjm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131298228;
      TextView tvTextNniiuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNniiuc == null) {
        break missingId;
      }

      // rootView is cast with no check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityChuwjm12Binding((LinearLayout) rootView,
          tvTextNniiuc);
    }
    // Reached only when the TextView was not found. The ID's resource name is used to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
