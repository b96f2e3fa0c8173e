/*
 * Builds a typed holder for one layout: a LinearLayout root and one TextView that must be present.
 * Both inflate overloads end in bind, which searches the view tree by id. When the child is found,
 * bind casts the root and returns a new binding; otherwise it throws with the id's resource name.
 * Instances are immutable after construction.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityVvlhnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxwopg;

  private ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityVvlhnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxwopg) {
    this.rootView = rootView;
    this.tvTextTxwopg = tvTextTxwopg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityVvlhnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so only the detached root comes back.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityVvlhnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it; addView below adds it only on request.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_vvlhnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityVvlhnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txwopg;
      TextView tvTextTxwopg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxwopg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityVvlhnc2Binding((LinearLayout) rootView,
          tvTextTxwopg);
    }
    // Reached only through the break above, so id is the id whose view was not found, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
