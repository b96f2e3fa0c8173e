/*
 * Gives access to the one TextView inside a layout whose root is a LinearLayout. inflate builds
 * the tree and calls bind; bind looks the TextView up by ID, then builds the instance, and throws
 * if the lookup finds nothing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHnnasg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkimfz;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHnnasg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkimfz) {
    this.rootView = rootView;
    this.tvTextIkimfz = tvTextIkimfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHnnasg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHnnasg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_hnnasg_6, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHnnasg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null result skips construction; id keeps the missing ID for the message
    // below.
    missingId: {
      id = R.id.tv_text_ikimfz;
      TextView tvTextIkimfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkimfz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHnnasg6Binding((LinearLayout) rootView,
          tvTextIkimfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
