/*
 * Turns a view tree from one layout resource into a holder with a LinearLayout root and one
 * TextView. Both inflate overloads build the tree and then call bind. Bind looks up the TextView,
 * throws when it is missing, and otherwise constructs the binding through the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityWgwwra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSowdtm;

  private ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityWgwwra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSowdtm) {
    this.rootView = rootView;
    this.tvTextSowdtm = tvTextSowdtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityWgwwra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityWgwwra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params here, but the root joins the parent only
    // through the addView call that follows.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_wgwwra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityWgwwra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sowdtm;
      TextView tvTextSowdtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSowdtm == null) {
        // Breaking the labeled block skips the return and falls through to the exception for the
        // missing view.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityWgwwra0Binding((LinearLayout) rootView,
          tvTextSowdtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
