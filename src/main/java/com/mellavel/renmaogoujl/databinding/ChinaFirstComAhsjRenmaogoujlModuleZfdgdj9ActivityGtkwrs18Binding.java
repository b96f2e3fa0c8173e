/*
 * Wraps a LinearLayout root and the one TextView it must contain. inflate builds the tree and
 * calls bind. bind locates the child by id and builds the binding, and it throws if the child is
 * absent. Code that already holds the inflated tree can call bind without inflating.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGtkwrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup under rootView.
   */
  @NonNull
  public final TextView tvTextJlpkfr;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGtkwrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlpkfr) {
    this.rootView = rootView;
    this.tvTextJlpkfr = tvTextJlpkfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGtkwrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGtkwrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives layout params from it without adding the view
    // here.
    View root = inflater.inflate(2131493952, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGtkwrs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the throw, keeping id.
    missingId: {
      id = R.id.tv_text_jlpkfr;
      TextView tvTextJlpkfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlpkfr == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGtkwrs18Binding((LinearLayout) rootView,
          tvTextJlpkfr);
    }
    // The message shows the resource name, e.g. one ending in id/tv_text_jlpkfr, instead of the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
