/*
 * Binds a layout with a LinearLayout root to its one required TextView. Creation goes from inflate
 * to bind to the private constructor. bind either returns a binding holding both views or throws
 * NullPointerException when the child id is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityQtamaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBouade;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityQtamaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBouade) {
    this.rootView = rootView;
    this.tvTextBouade = tvTextBouade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityQtamaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityQtamaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, because attach is false. With
    // attachToParent true, a null parent would make addView throw.
    View root = inflater.inflate(2131493320, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityQtamaf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The only exit that returns a binding is inside this block. A null lookup breaks to the throw
    // that follows.
    missingId: {
      id = R.id.tv_text_bouade;
      TextView tvTextBouade = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBouade == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityQtamaf5Binding((LinearLayout) rootView,
          tvTextBouade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
