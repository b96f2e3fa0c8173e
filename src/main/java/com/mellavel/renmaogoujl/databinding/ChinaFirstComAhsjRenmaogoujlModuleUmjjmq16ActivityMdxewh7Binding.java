/*
 * Gives typed access to layout
 * china_first_com_mellavel_renmaogoujl_module_umjjmq16_activity_mdxewh7, a LinearLayout root with
 * one TextView that must be present. inflate creates and optionally attaches the tree, then
 * delegates to bind. bind looks up the TextView and throws when it is absent, so both fields are
 * always set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUmjjmq16ActivityMdxewh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of tv_text_zjotiy in bind. It is never null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextZjotiy;

  private ChinaFirstComAhsjRenmaogoujlModuleUmjjmq16ActivityMdxewh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjotiy) {
    this.rootView = rootView;
    this.tvTextZjotiy = tvTextZjotiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUmjjmq16ActivityMdxewh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUmjjmq16ActivityMdxewh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false attaches nothing but lets the root take layout params suited to
    // that parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_umjjmq16_activity_mdxewh7, parent, false);
    // The caller must pass a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUmjjmq16ActivityMdxewh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zjotiy;
      TextView tvTextZjotiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjotiy == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout, and a different type makes the cast throw.
      return new ChinaFirstComAhsjRenmaogoujlModuleUmjjmq16ActivityMdxewh7Binding((LinearLayout) rootView,
          tvTextZjotiy);
    }
    // Names the missing ID in the exception instead of showing its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
