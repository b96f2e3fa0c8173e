/*
 * Inflates a single activity layout and collects its root LinearLayout and one TextView into a
 * final, read-only holder. Callers choose an inflate overload or bind an existing tree. Each route
 * ends in bind, which validates the required view before constructing the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKfwwoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the view with id tv_text_xulniz; never null once constructed because bind refuses to
   * pass null.
   */
  @NonNull
  public final TextView tvTextXulniz;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKfwwoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXulniz) {
    this.rootView = rootView;
    this.tvTextXulniz = tvTextXulniz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKfwwoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, leaving the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKfwwoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater does not add the view; parent only supplies layout params
    // when non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_kfwwoh7, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKfwwoh7Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_xulniz;
      TextView tvTextXulniz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXulniz == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKfwwoh7Binding((LinearLayout) rootView, tvTextXulniz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example package:id/tv_text_xulniz, to identify
    // the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
