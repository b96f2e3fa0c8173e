/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Either
 * inflate overload builds the view and hands it to bind, the single place that resolves the
 * TextView and creates the holder or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityHjmjsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxnbvi;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityHjmjsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxnbvi) {
    this.rootView = rootView;
    this.tvTextIxnbvi = tvTextIxnbvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityHjmjsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityHjmjsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply layout parameters only; addView then
    // attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_hjmjsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityHjmjsa0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ixnbvi;
      TextView tvTextIxnbvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxnbvi == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityHjmjsa0Binding((LinearLayout) rootView,
          tvTextIxnbvi);
    }
    // Only the break reaches this; id still holds the searched id, so the message ends in
    // id/tv_text_ixnbvi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
