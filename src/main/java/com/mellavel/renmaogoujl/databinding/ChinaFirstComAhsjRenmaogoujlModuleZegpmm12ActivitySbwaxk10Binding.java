/*
 * Wraps a layout whose root must be a LinearLayout and which must contain one TextView with a
 * fixed id. Inflate creates the view tree, then bind checks for the TextView and builds the
 * instance, so callers can read both views as fields without lookups. Bind can also be called on a
 * view tree the caller has already inflated.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySbwaxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHduikm;

  private ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySbwaxk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHduikm) {
    this.rootView = rootView;
    this.tvTextHduikm = tvTextHduikm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySbwaxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySbwaxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets it supply layout parameters for the root
    // without adding the root yet. This keeps attaching under the control of the flag below.
    View root = inflater.inflate(2131493841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySbwaxk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Only the success path returns from inside this block. A null lookup breaks out to the code
    // that throws.
    missingId: {
      id = R.id.tv_text_hduikm;
      TextView tvTextHduikm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHduikm == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root is some other view type.
      return new ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySbwaxk10Binding((LinearLayout) rootView,
          tvTextHduikm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
