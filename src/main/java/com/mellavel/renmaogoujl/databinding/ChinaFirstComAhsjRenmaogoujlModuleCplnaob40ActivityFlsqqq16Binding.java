/*
 * Pairs a LinearLayout root with its single required TextView. The inflate overloads inflate the
 * layout, optionally add it to a parent, and call bind; bind finds the TextView by ID and builds
 * the instance, or throws when the ID is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFlsqqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhglzv;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFlsqqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhglzv) {
    this.rootView = rootView;
    this.tvTextGhglzv = tvTextGhglzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFlsqqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFlsqqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach off gives the root the parent's layout params while
    // deferring the actual add.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_flsqqq_16, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFlsqqq16Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup this labeled block is exited early, so construction is skipped and the code
    // below throws.
    missingId: {
      id = R.id.tv_text_ghglzv;
      TextView tvTextGhglzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhglzv == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFlsqqq16Binding((LinearLayout) rootView,
          tvTextGhglzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
