/*
 * Exposes a LinearLayout root and its single required TextView for one layout. Either inflate
 * overload leads to bind, which finds the TextView once by ID among the root's descendants. When
 * found, both views go into final fields; when not, bind throws. An instance therefore never
 * exists with a null view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityYepbae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrzovz;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityYepbae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrzovz) {
    this.rootView = rootView;
    this.tvTextYrzovz = tvTextYrzovz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityYepbae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityYepbae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so a non-null parent only supplies layout params.
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(2131493666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityYepbae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrzovz;
      TextView tvTextYrzovz = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block for the error path that reports the missing ID.
      if (tvTextYrzovz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other class throws ClassCastException in this
      // cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityYepbae4Binding((LinearLayout) rootView, tvTextYrzovz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
