/*
 * Holds a LinearLayout root and its single required TextView child, looked up by id once and kept
 * as a public field. Each inflate path ends in bind, which either constructs the binding or throws
 * when that child is missing; getRoot hands back the root view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityDemuom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmdbpx;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityDemuom12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmdbpx) {
    this.rootView = rootView;
    this.tvTextCmdbpx = tvTextCmdbpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityDemuom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityDemuom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the return value is always the new
    // root even when a parent is given.
    View root = inflater.inflate(2131493590, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityDemuom12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a failed lookup skips the return and falls into the
    // exception below.
    missingId: {
      id = R.id.tvTextCmdbpx;
      TextView tvTextCmdbpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmdbpx == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityDemuom12Binding((LinearLayout) rootView, tvTextCmdbpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
