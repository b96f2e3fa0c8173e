/*
 * Exposes a LinearLayout root and its one required TextView through a binding object. inflate
 * creates the view tree and passes it to bind. bind finds the child by id and returns the binding,
 * or throws if the child is missing. bind also works on a tree the caller already holds.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJedvrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every constructed binding, because bind checks the lookup before construction.
   */
  @NonNull
  public final TextView tvTextVifqaw;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJedvrp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVifqaw) {
    this.rootView = rootView;
    this.tvTextVifqaw = tvTextVifqaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJedvrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJedvrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, since attach is false here.
    View root = inflater.inflate(2131493954, parent, false);
    // A null parent combined with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJedvrp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the throw, with id kept for the message.
    missingId: {
      id = R.id.tv_text_vifqaw;
      TextView tvTextVifqaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVifqaw == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityJedvrp15Binding((LinearLayout) rootView,
          tvTextVifqaw);
    }
    // Produces a full resource name, e.g. one ending in id/tv_text_vifqaw, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
