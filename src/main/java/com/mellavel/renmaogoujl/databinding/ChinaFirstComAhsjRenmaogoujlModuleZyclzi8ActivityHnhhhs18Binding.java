/*
 * Binds a layout rooted at a LinearLayout and exposes its required TextView as a public final
 * field. Creation always ends in bind, whether reached through inflate or called on an existing
 * view; bind either builds the binding from the found child or reports the missing id in an
 * exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityHnhhhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzfjrj;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityHnhhhs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzfjrj) {
    this.rootView = rootView;
    this.tvTextYzfjrj = tvTextYzfjrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityHnhhhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityHnhhhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131493912, parent, false);
    // The inflater call does not attach, so this is the only attach step; it needs a non-null
    // parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityHnhhhs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzfjrj;
      TextView tvTextYzfjrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzfjrj == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityHnhhhs18Binding((LinearLayout) rootView,
          tvTextYzfjrj);
    }
    // Reached only after the labeled block was exited by break, with id still holding the lookup
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
