/*
 * Holds typed references into a layout whose root is a LinearLayout with one required TextView,
 * tvTextFdiqjg. Each inflate overload inflates the layout and passes the root to bind. bind
 * resolves the child by id a single time and either returns a filled binding or throws a
 * NullPointerException naming the id it could not find.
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

/**
 * Built only inside bind, through the private constructor, so both fields are set once and never
 * change.
 */
public final class ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityCfafnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdiqjg;

  private ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityCfafnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdiqjg) {
    this.rootView = rootView;
    this.tvTextFdiqjg = tvTextFdiqjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityCfafnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: a null parent and false for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityCfafnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from adding the view itself, so the call returns the layout root; it is
    // then attached below only on request.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cycwlx_23_activity_cfafnc_2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityCfafnc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fdiqjg;
      TextView tvTextFdiqjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdiqjg == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityCfafnc2Binding((LinearLayout) rootView,
          tvTextFdiqjg);
    }
    // Reached after the break; the id is turned into a resource name such as
    // package:id/tv_text_fdiqjg so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
