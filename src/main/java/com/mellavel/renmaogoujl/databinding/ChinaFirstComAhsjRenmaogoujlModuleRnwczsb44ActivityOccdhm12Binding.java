/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * stores both views in final fields. If the TextView is absent, bind throws an exception naming
 * its id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOccdhm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjbawu;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOccdhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjbawu) {
    this.rootView = rootView;
    this.tvTextOjbawu = tvTextOjbawu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOccdhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOccdhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_occdhm_12, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOccdhm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextOjbawu;
      TextView tvTextOjbawu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjbawu == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOccdhm12Binding((LinearLayout) rootView,
          tvTextOjbawu);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
