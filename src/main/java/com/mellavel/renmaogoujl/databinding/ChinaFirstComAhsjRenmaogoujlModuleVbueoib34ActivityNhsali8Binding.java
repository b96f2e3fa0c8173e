/*
 * Wraps a single activity layout as a holder of its root LinearLayout and one required TextView.
 * The one-argument inflate defers to the three-argument one. That method inflates, optionally
 * attaches, and then calls bind, which validates the view lookup before building the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityNhsali8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of id tv_text_ejcmyv; final, public, and never null after bind.
   */
  @NonNull
  public final TextView tvTextEjcmyv;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityNhsali8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjcmyv) {
    this.rootView = rootView;
    this.tvTextEjcmyv = tvTextEjcmyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityNhsali8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityNhsali8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout params, and attachment is handled
    // right after.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_nhsali8, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or NullPointerException
      // results.
      parent.addView(root);
    }
    // Both the attached and detached paths validate the same root through bind.
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityNhsali8Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_ejcmyv;
      TextView tvTextEjcmyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjcmyv == null) {
        // A missing view yields null here; the break jumps past the constructor to the throw.
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityNhsali8Binding((LinearLayout) rootView, tvTextEjcmyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
