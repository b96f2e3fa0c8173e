/*
 * Binds the views of a layout whose root is a LinearLayout holding one required TextView. inflate
 * creates the hierarchy and passes the root to bind; bind verifies the TextView exists and wraps
 * both views in a holder with final fields.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVwtsmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMksrpl;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVwtsmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMksrpl) {
    this.rootView = rootView;
    this.tvTextMksrpl = tvTextMksrpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVwtsmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning an unattached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVwtsmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493624, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVwtsmi8Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared before the block so the code after it can still read which lookup failed.
    missingId: {
      id = 2131298191;
      TextView tvTextMksrpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMksrpl == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; a different root type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVwtsmi8Binding((LinearLayout) rootView,
          tvTextMksrpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
