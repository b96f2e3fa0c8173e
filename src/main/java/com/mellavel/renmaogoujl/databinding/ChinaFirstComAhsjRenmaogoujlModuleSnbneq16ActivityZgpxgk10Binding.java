/*
 * Provides a holder for a layout with a LinearLayout root and one mandatory TextView. Creation
 * goes from inflate to bind to the constructor; the fields are final, so a holder always points at
 * the views found when bind ran.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZgpxgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjcahf;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZgpxgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjcahf) {
    this.rootView = rootView;
    this.tvTextTjcahf = tvTextTjcahf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZgpxgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZgpxgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to inflate while not attaching lets its layout params shape the root; the
    // root itself is returned, then optionally added to parent.
    View root = inflater.inflate(2131493626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZgpxgk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path can turn it into a name.
      id = 2131298464;
      TextView tvTextTjcahf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjcahf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZgpxgk10Binding((LinearLayout) rootView,
          tvTextTjcahf);
    }
    // getResourceName gives package:type/entry text for the id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
