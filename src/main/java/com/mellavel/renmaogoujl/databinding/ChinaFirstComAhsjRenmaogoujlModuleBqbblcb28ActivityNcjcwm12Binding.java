/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. Callers create it
 * through either inflate overload, both of which end in bind, or by calling bind on an existing
 * root. A root that lacks the TextView's ID leads to an exception rather than a binding holding
 * null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityNcjcwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind only constructs the binding after finding this view.
   */
  @NonNull
  public final TextView tvTextQacslv;

  private ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityNcjcwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQacslv) {
    this.rootView = rootView;
    this.tvTextQacslv = tvTextQacslv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityNcjcwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with false, so no container parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityNcjcwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following addView so it happens exactly once when requested.
    View root = inflater.inflate(2131492993, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityNcjcwm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qacslv;
      TextView tvTextQacslv = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control out of the block to the exception, because the field must
      // never be null.
      if (tvTextQacslv == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleBqbblcb28ActivityNcjcwm12Binding((LinearLayout) rootView,
          tvTextQacslv);
    }
    // Converts the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
