/*
 * Binds a layout resource, a LinearLayout root with a single required TextView, to final fields.
 * inflate produces the tree and always finishes by calling bind. bind searches the tree for the
 * TextView, and on success the private constructor stores both views. getRoot then returns the
 * root for the caller to show or attach.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityHlvzkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by id in bind; a binding is never built without it.
   */
  @NonNull
  public final TextView tvTextAlcnkf;

  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityHlvzkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlcnkf) {
    this.rootView = rootView;
    this.tvTextAlcnkf = tvTextAlcnkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root with no parent layout params; the caller attaches it.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityHlvzkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityHlvzkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false regardless of attachToParent, so parent only shapes the root's
    // layout params here.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_hlvzkh7, parent, false);
    // This is the only place the root is added to parent, and it requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets a failed lookup skip the return and reach the single throw at the end.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityHlvzkh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_alcnkf;
      TextView tvTextAlcnkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlcnkf == null) {
        break missingId;
      }

      // Needs the root of the tree to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityHlvzkh7Binding((LinearLayout) rootView, tvTextAlcnkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
