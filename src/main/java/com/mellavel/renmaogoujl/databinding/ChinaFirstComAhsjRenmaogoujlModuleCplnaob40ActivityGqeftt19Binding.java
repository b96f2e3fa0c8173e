/*
 * Holds a LinearLayout root and one TextView found under it by ID. Both inflate paths funnel into
 * bind, which performs the lookup and either returns a new instance holding both views or throws a
 * NullPointerException for the missing ID.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityGqeftt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyzcil;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityGqeftt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUyzcil) {
    this.rootView = rootView;
    this.tvTextUyzcil = tvTextUyzcil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityGqeftt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityGqeftt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs as its
    // argument.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_gqeftt_19, parent, false);
    // Requires a non-null parent when true; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityGqeftt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this labeled block on a null lookup routes control past the return to the error
    // path.
    missingId: {
      id = R.id.tv_text_uyzcil;
      TextView tvTextUyzcil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyzcil == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityGqeftt19Binding((LinearLayout) rootView,
          tvTextUyzcil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
