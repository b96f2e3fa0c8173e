/*
 * Ties one LinearLayout-rooted layout to a holder object that exposes its single TextView. Both
 * inflate overloads funnel into bind, and bind alone decides success: it builds the holder when
 * the child view is found and otherwise throws, naming the absent id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVjfodm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgmvzz;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVjfodm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgmvzz) {
    this.rootView = rootView;
    this.tvTextDgmvzz = tvTextDgmvzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVjfodm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVjfodm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the returned view is the layout root
    // and not parent; attaching happens separately below.
    View root = inflater.inflate(2131493623, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVjfodm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297842;
      TextView tvTextDgmvzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgmvzz == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityVjfodm12Binding((LinearLayout) rootView,
          tvTextDgmvzz);
    }
    // The thrown NullPointerException carries the resource name of the id, so a layout lacking
    // this child fails with Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
