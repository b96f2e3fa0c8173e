/*
 * Inflates one activity layout and keeps typed references to its root LinearLayout and its single
 * required TextView. Both inflate overloads end in bind. bind either returns a complete holder or
 * throws, so no holder is ever built with a missing view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityBoltrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id tv_text_ctdsgk inside bind and final afterwards, so it is never null once the
   * holder exists.
   */
  @NonNull
  public final TextView tvTextCtdsgk;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityBoltrr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtdsgk) {
    this.rootView = rootView;
    this.tvTextCtdsgk = tvTextCtdsgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityBoltrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityBoltrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to that parent
    // without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_boltrr17, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityBoltrr17Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_ctdsgk;
      TextView tvTextCtdsgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtdsgk == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityBoltrr17Binding((LinearLayout) rootView, tvTextCtdsgk);
    }
    // Converts the numeric id to its resource name, such as package:id/tv_text_ctdsgk, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
