/*
 * Exposes one required TextView of a layout whose root is a LinearLayout. Both inflate overloads
 * go through bind. bind returns a binding holding the root and the child, or throws when the child
 * id cannot be found under the root.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUikmub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuiftl;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUikmub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuiftl) {
    this.rootView = rootView;
    this.tvTextCuiftl = tvTextCuiftl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUikmub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUikmub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the inflated root, which bind needs. Adding
    // the root to parent happens only on request, and parent must then be non-null.
    View root = inflater.inflate(2131493323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUikmub1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, control breaks out of this block to the throw, carrying the id that was
    // just searched for.
    missingId: {
      id = R.id.tv_text_cuiftl;
      TextView tvTextCuiftl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuiftl == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUikmub1Binding((LinearLayout) rootView,
          tvTextCuiftl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name of the missing id, so the failure names the view that
    // is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
