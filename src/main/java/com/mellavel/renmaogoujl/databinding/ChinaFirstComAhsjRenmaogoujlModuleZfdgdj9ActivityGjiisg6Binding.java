/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * create the views and delegate to bind. bind searches the tree for the child's id and throws when
 * it cannot be found, so a returned binding has both fields set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGjiisg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdgsjw;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGjiisg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdgsjw) {
    this.rootView = rootView;
    this.tvTextIdgsjw = tvTextIdgsjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGjiisg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGjiisg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params, since attach is false; the view is added in the
    // next step instead.
    View root = inflater.inflate(2131493951, parent, false);
    // This path requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGjiisg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the constructor call.
    missingId: {
      id = R.id.tv_text_idgsjw;
      TextView tvTextIdgsjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdgsjw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGjiisg6Binding((LinearLayout) rootView,
          tvTextIdgsjw);
    }
    // The id is resolved to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
