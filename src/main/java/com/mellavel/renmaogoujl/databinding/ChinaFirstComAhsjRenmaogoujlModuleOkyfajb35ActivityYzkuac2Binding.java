/*
 * Pairs one inflated layout with typed references to its LinearLayout root and its single required
 * TextView. The inflate overloads create the root and pass it to bind, and bind is the only place
 * an instance is built. Whether or not the root was attached to a parent, the same binding is
 * returned.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzkuac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfbehg;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzkuac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfbehg) {
    this.rootView = rootView;
    this.tvTextGfbehg = tvTextGfbehg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzkuac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never attaches, matching a call to the longer overload with a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzkuac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_yzkuac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzkuac2Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      // The id stays in the outer variable so the failure path after the block can convert it to a
      // resource name.
      id = R.id.tv_text_gfbehg;
      TextView tvTextGfbehg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfbehg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root type other than LinearLayout,
      // whichever path supplied the view.
      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityYzkuac2Binding((LinearLayout) rootView, tvTextGfbehg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
