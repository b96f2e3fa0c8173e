/*
 * Gives direct typed access to a LinearLayout-rooted layout and its one required TextView. Callers
 * either inflate through this type or pass an existing root to bind. Every path ends in bind,
 * which checks the child and then calls the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivitySnfjwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqdsyb;

  private ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivitySnfjwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqdsyb) {
    this.rootView = rootView;
    // No null check is needed here, because bind reaches the constructor only after the view was
    // found.
    this.tvTextVqdsyb = tvTextVqdsyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivitySnfjwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivitySnfjwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own top view rather than the parent, and
    // bind relies on that.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_snfjwb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivitySnfjwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Searches beneath rootView for the id, and the label block lets a miss jump straight to the
      // shared throw.
      TextView tvTextVqdsyb = ViewBindings.findChildViewById(rootView, R.id.tv_text_vqdsyb);
      if (tvTextVqdsyb == null) {
        id = R.id.tv_text_vqdsyb;
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivitySnfjwb1Binding((LinearLayout) rootView,
          tvTextVqdsyb);
    }
    // getResourceName converts the int id to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
