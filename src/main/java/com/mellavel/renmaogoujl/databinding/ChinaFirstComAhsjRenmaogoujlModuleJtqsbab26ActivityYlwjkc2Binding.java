/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the view tree and passes its root to bind. bind returns a binding holding the root and
 * the child, or throws NullPointerException when the child is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityYlwjkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVavbcf;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityYlwjkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVavbcf) {
    this.rootView = rootView;
    this.tvTextVavbcf = tvTextVavbcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityYlwjkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityYlwjkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root rather than parent. The
    // optional addView afterwards requires a non-null parent.
    View root = inflater.inflate(2131493327, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityYlwjkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, control breaks out of this block and the throw below reports the
    // id assigned here.
    missingId: {
      id = R.id.tv_text_vavbcf;
      TextView tvTextVavbcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVavbcf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityYlwjkc2Binding((LinearLayout) rootView,
          tvTextVavbcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by its resource name, so a layout that lacks the
    // TextView fails at bind time and not on a later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
