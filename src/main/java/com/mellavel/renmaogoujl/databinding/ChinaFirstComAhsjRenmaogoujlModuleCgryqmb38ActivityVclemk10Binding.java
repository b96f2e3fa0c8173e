/*
 * Wraps the inflated LinearLayout root of one layout together with its single required TextView.
 * Inflation and binding are split, so views built elsewhere can be bound too. A missing TextView
 * raises NullPointerException naming the id, and a root that is not a LinearLayout raises
 * ClassCastException.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityVclemk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbbhss;

  private ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityVclemk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbbhss) {
    this.rootView = rootView;
    this.tvTextJbbhss = tvTextJbbhss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root reference captured when bind ran.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityVclemk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityVclemk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the boolean argument only decides whether the next step adds the
    // root to parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_vclemk10, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityVclemk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If this is null, id records which view was missing before control leaves the label block.
      TextView tvTextJbbhss = ViewBindings.findChildViewById(rootView, R.id.tv_text_jbbhss);
      if (tvTextJbbhss == null) {
        id = R.id.tv_text_jbbhss;
        break missingId;
      }

      // The success path returns from inside the label block and skips the error code after it.
      return new ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityVclemk10Binding((LinearLayout) rootView,
          tvTextJbbhss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled holder, so the public field is never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
