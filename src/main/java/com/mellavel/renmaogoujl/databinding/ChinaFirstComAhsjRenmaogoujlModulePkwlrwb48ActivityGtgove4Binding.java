/*
 * Gives typed access to a layout resource whose root is a LinearLayout with one required TextView
 * inside. The two inflate overloads create the tree and route it into bind. bind alone validates
 * the tree and calls the private constructor, so a missing TextView surfaces as an exception there
 * and never as a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityGtgove4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null; code using the binding can read it without a null check.
   */
  @NonNull
  public final TextView tvTextMwolcs;

  /**
   * Only bind calls this, and only after the TextView lookup succeeded.
   */
  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityGtgove4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwolcs) {
    this.rootView = rootView;
    this.tvTextMwolcs = tvTextMwolcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityGtgove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityGtgove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent serves only to build the root's layout params. Adding the root a second
    // time would fail, which is why the attach happens once, below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_gtgove4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityGtgove4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      // The id is kept in the outer variable so the code after the labelled block can name it.
      id = R.id.tv_text_mwolcs;
      TextView tvTextMwolcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwolcs == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityGtgove4Binding((LinearLayout) rootView, tvTextMwolcs);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
