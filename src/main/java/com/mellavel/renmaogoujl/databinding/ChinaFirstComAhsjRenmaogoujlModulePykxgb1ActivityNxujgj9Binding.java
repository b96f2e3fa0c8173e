/*
 * Binds a layout made of a LinearLayout root and a single required TextView into an object with
 * final fields. Either inflate overload builds the tree and calls bind, and bind can also be
 * called directly on an existing root; it resolves the text view once and throws when the layout
 * lacks it.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNxujgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNautjw;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNxujgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNautjw) {
    this.rootView = rootView;
    this.tvTextNautjw = tvTextNautjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNxujgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so nothing is attached and the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNxujgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the result equal to the layout root; attaching to the parent
    // happens only afterwards, when asked.
    View root = inflater.inflate(2131493538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNxujgj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nautjw;
      // Returns null when no descendant carries this id, which sends control to the exception
      // below.
      TextView tvTextNautjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNautjw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNxujgj9Binding((LinearLayout) rootView,
          tvTextNautjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
