/*
 * Keeps a LinearLayout root and a single TextView found within it. The inflate methods create the
 * view tree and delegate to bind, which is the one place that looks up the TextView and either
 * builds the instance or throws for a missing ID.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityCfdkzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnlbts;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityCfdkzk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnlbts) {
    this.rootView = rootView;
    this.tvTextQnlbts = tvTextQnlbts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityCfdkzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityCfdkzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the parent shape the layout params without the
    // inflater adding the view itself.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_cfdkzk_10, parent, false);
    // Only a true flag adds the root to parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityCfdkzk10Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a null result breaks out here, the throw can
    // name it.
    missingId: {
      id = R.id.tv_text_qnlbts;
      TextView tvTextQnlbts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnlbts == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityCfdkzk10Binding((LinearLayout) rootView,
          tvTextQnlbts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
