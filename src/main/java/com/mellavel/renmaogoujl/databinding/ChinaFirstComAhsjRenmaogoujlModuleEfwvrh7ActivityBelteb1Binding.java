/*
 * Holds a LinearLayout-rooted view tree and its single required TextView. Both inflate overloads
 * create the tree and defer to bind, which looks the TextView up by id, so no instance exists
 * without it.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityBelteb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdeymi;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityBelteb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdeymi) {
    this.rootView = rootView;
    this.tvTextIdeymi = tvTextIdeymi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityBelteb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityBelteb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root instead of the parent, which bind needs.
    // Attaching is done by hand below, and it throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_belteb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityBelteb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below. The id variable is declared
    // outside the block so the error path can still read it.
    missingId: {
      id = R.id.tvTextIdeymi;
      TextView tvTextIdeymi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdeymi == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityBelteb1Binding((LinearLayout) rootView, tvTextIdeymi);
    }
    // Resolves the id to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
