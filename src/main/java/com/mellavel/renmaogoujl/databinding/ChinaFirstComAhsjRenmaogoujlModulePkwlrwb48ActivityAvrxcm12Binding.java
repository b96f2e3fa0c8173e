/*
 * Wraps one layout resource, whose root is a LinearLayout holding one required TextView, in typed
 * fields. Callers either inflate the layout through inflate, which passes the new tree on to bind,
 * or hand an already inflated tree to bind directly. Both paths end in the private constructor, so
 * an instance exists only after the TextView has been found.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityAvrxcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after a non-null lookup, so it is never null on a live instance.
   */
  @NonNull
  public final TextView tvTextAsfffo;

  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityAvrxcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsfffo) {
    this.rootView = rootView;
    this.tvTextAsfffo = tvTextAsfffo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityAvrxcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityAvrxcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater only reads parent for layout params, and the attach is
    // done once, by addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_avrxcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityAvrxcm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_asfffo;
      TextView tvTextAsfffo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsfffo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityAvrxcm12Binding((LinearLayout) rootView, tvTextAsfffo);
    }
    // Turns the numeric id into its resource name, so the exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
