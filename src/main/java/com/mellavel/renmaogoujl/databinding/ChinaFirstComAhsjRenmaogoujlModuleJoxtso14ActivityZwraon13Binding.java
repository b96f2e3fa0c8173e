/*
 * Maps a layout onto a holder with its LinearLayout root and one TextView. inflate produces the
 * root and calls bind. bind locates the TextView and returns the holder, or throws a
 * NullPointerException naming the missing id. getRoot returns the root bind received.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZwraon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every constructed holder, because construction only follows a successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZwraon13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZwraon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZwraon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params without being returned, so bind always works on the
    // layout root.
    View root = inflater.inflate(2131493367, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZwraon13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out of this block; id keeps the value needed to name the missing
      // view.
      id = 2131298022;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityZwraon13Binding((LinearLayout) rootView,
          tvText);
    }
    // Names the missing view by its resource entry rather than its integer id, which makes the
    // exception traceable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
