/*
 * Connects one inflated layout, a LinearLayout containing a required TextView, to typed fields.
 * Callers either inflate through one of the two overloads or pass an existing view to bind. In
 * both cases the child is looked up exactly once, and a missing child or a non-LinearLayout root
 * stops construction with an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityJlrhsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrsqmm;

  private ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityJlrhsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrsqmm) {
    this.rootView = rootView;
    this.tvTextFrsqmm = tvTextFrsqmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityJlrhsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityJlrhsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the root view as the return value, and the parent still
    // determines layout params. The flag is honoured just below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_zdiwleb30_activity_jlrhsi8, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which assumes the caller passed a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityJlrhsi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_frsqmm;
      TextView tvTextFrsqmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrsqmm == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityJlrhsi8Binding((LinearLayout) rootView,
          tvTextFrsqmm);
    }
    // The message names tv_text_frsqmm by its full package:id/name resource name, taken from the
    // id set in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
