/*
 * Provides final references to a layout's LinearLayout root and its required TextView. The inflate
 * methods build the tree and pass it to bind. bind checks for the child by id; a match reaches the
 * private constructor, and a miss leaves the labelled block and raises NullPointerException.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityHlowye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhlvnv;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityHlowye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhlvnv) {
    this.rootView = rootView;
    this.tvTextOhlvnv = tvTextOhlvnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityHlowye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityHlowye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, gives the same tree as attaching directly
    // but returns the root itself.
    View root = inflater.inflate(2131493273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityHlowye4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298317;
      // A null result here means no view in the root's subtree carries this id.
      TextView tvTextOhlvnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhlvnv == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the root must also be a LinearLayout, or this cast
      // throws.
      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityHlowye4Binding((LinearLayout) rootView,
          tvTextOhlvnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
