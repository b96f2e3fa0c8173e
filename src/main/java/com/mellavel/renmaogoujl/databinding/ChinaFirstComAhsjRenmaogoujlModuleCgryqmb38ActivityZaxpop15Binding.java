/*
 * Wraps one layout made of a LinearLayout root and a required TextView. inflate creates the tree,
 * optionally under a parent and attached to it, and bind wraps an existing root. Every successful
 * path yields a holder whose two fields are set once and never null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityZaxpop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuxpja;

  private ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityZaxpop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuxpja) {
    this.rootView = rootView;
    this.tvTextCuxpja = tvTextCuxpja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityZaxpop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityZaxpop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_zaxpop15, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityZaxpop15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Either the view is found and used, or its id is recorded for the error below.
      TextView tvTextCuxpja = ViewBindings.findChildViewById(rootView, R.id.tv_text_cuxpja);
      if (tvTextCuxpja == null) {
        id = R.id.tv_text_cuxpja;
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityZaxpop15Binding((LinearLayout) rootView,
          tvTextCuxpja);
    }
    // Converts the id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
