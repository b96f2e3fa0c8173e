/*
 * Binds a layout with a LinearLayout root and one required TextView. Inflation goes through the
 * three-argument inflate, which builds the tree and passes it to bind. bind searches under the
 * root for the TextView's id and either returns the binding or throws NullPointerException naming
 * the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJizele4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvqugu;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJizele4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvqugu) {
    this.rootView = rootView;
    this.tvTextRvqugu = tvTextRvqugu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJizele4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJizele4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent, if given, only supplies layout params; addView below does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.china_first_com_ahsj_renmaogoujl_module_zfdgdj9_activity_jizele4, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJizele4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still set to the id that
    // failed.
    missingId: {
      id = R.id.tv_text_rvqugu;
      TextView tvTextRvqugu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvqugu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJizele4Binding((LinearLayout) rootView,
          tvTextRvqugu);
    }
    // The message uses the full resource name, e.g. one ending in id/tv_text_rvqugu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
