/*
 * Wraps one inflated activity layout, exposing its root LinearLayout and one required TextView.
 * Callers either inflate through one of the two inflate methods or hand an existing tree to bind.
 * Every path reaches bind, which checks the TextView and fails fast when it is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCbftqn13Binding implements ViewBinding {
  /**
   * Root of the inflated tree as returned by getRoot; bind casts the given root, so a root that is
   * not a LinearLayout ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNladoy;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCbftqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNladoy) {
    this.rootView = rootView;
    this.tvTextNladoy = tvTextNladoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCbftqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so the root gets no container-derived layout params
    // and is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCbftqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_cbftqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so lookups behave identically in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCbftqn13Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_nladoy;
      TextView tvTextNladoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNladoy == null) {
        // A null lookup means the layout has no view with this id; breaking skips the constructor
        // and reaches the throw.
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCbftqn13Binding((LinearLayout) rootView, tvTextNladoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
