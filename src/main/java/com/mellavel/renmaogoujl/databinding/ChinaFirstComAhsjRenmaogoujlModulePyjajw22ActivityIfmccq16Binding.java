/*
 * Wraps an inflated view tree whose root is a LinearLayout and which holds one required TextView,
 * tvTextVdusff. Either inflate overload builds the tree and passes it to bind. bind finds the
 * TextView by id and returns a binding with both views, or throws when the TextView is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIfmccq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdusff;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIfmccq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdusff) {
    this.rootView = rootView;
    this.tvTextVdusff = tvTextVdusff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIfmccq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIfmccq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which bind
    // depends on; the parent only provides layout parameters.
    View root = inflater.inflate(2131493533, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIfmccq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path, so the constructor is
    // reached only after the lookup succeeds.
    missingId: {
      id = R.id.tv_text_vdusff;
      TextView tvTextVdusff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdusff == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIfmccq16Binding((LinearLayout) rootView,
          tvTextVdusff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
