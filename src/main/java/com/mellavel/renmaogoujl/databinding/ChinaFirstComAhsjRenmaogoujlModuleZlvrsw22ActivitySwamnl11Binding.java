/*
 * Pairs one inflated layout with typed fields for its LinearLayout root and its one TextView
 * child. Inflation, or a tree built elsewhere, flows into bind. Bind either returns a new binding
 * or throws if the TextView id is absent from the tree.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivitySwamnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcfmhn;

  private ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivitySwamnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcfmhn) {
    this.rootView = rootView;
    this.tvTextCcfmhn = tvTextCcfmhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivitySwamnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and attachment off, so callers attach the returned
    // root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivitySwamnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_swamnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivitySwamnl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can still name it
      // when the lookup fails.
      id = R.id.tv_text_ccfmhn;
      TextView tvTextCcfmhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcfmhn == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivitySwamnl11Binding((LinearLayout) rootView,
          tvTextCcfmhn);
    }
    // The code reaches this line only after the break above, that is, only when the required
    // TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
