/*
 * Gives typed access to an inflated LinearLayout root and its single required TextView,
 * tvTextYwfmst. Both inflate overloads create the tree and hand it to bind. bind locates the
 * TextView by id and returns a binding holding both views, or throws if the TextView cannot be
 * found.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityEzcyzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwfmst;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityEzcyzs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwfmst) {
    this.rootView = rootView;
    this.tvTextYwfmst = tvTextYwfmst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityEzcyzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityEzcyzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, not the parent, and bind
    // needs that root; the parent just supplies layout parameters.
    View root = inflater.inflate(2131493532, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityEzcyzs18Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this labeled block, so the constructor never
    // runs without the view.
    missingId: {
      id = R.id.tv_text_ywfmst;
      TextView tvTextYwfmst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwfmst == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityEzcyzs18Binding((LinearLayout) rootView,
          tvTextYwfmst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
