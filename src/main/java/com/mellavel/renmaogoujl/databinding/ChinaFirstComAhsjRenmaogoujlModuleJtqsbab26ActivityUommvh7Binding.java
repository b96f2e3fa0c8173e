/*
 * Binds the single required TextView of a layout with a LinearLayout root. The inflate overloads
 * inflate the layout and call bind. bind either constructs the binding from the root and the found
 * TextView or throws NullPointerException naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUommvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBobuno;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUommvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBobuno) {
    this.rootView = rootView;
    this.tvTextBobuno = tvTextBobuno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUommvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUommvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes the inflater return the layout root, not parent, so bind gets the
    // right view. Manual attaching then needs a non-null parent.
    View root = inflater.inflate(2131493324, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUommvh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only a successful lookup returns from inside this block. A null result breaks out to the
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_bobuno;
      TextView tvTextBobuno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBobuno == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUommvh7Binding((LinearLayout) rootView,
          tvTextBobuno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
