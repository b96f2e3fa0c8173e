/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload builds the view tree and hands its root to bind, which looks the TextView up by ID and
 * returns a new instance, or throws when it cannot find it.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAqitrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsdaea;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAqitrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsdaea) {
    this.rootView = rootView;
    this.tvTextZsdaea = tvTextZsdaea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAqitrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAqitrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_aqitrs_18, parent, false);
    // Attaching happens here rather than in inflate so bind always receives the layout's own root;
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAqitrs18Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null result falls through to the error path with id set to
    // the missing view.
    missingId: {
      id = R.id.tv_text_zsdaea;
      TextView tvTextZsdaea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsdaea == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAqitrs18Binding((LinearLayout) rootView,
          tvTextZsdaea);
    }
    // Converts the numeric ID to its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
