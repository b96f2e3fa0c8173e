/*
 * Binds a LinearLayout-rooted layout to a holder exposing its single required TextView, searched
 * for once. Both inflate overloads route through bind, which callers can also apply to an existing
 * view; a missing child raises an exception instead of leaving a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLcagdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsnpkw;

  /**
   * Reached only from bind once the child exists.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLcagdm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsnpkw) {
    this.rootView = rootView;
    this.tvTextKsnpkw = tvTextKsnpkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLcagdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLcagdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout itself; attaching is done separately below so root
    // never becomes the parent.
    View root = inflater.inflate(2131493317, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLcagdm12Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the block returns; a null lookup breaks to the failure path.
    missingId: {
      id = R.id.tv_text_ksnpkw;
      TextView tvTextKsnpkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsnpkw == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityLcagdm12Binding((LinearLayout) rootView, tvTextKsnpkw);
    }
    // Names the missing view in "package:id/name" form, e.g.
    // "com.mellavel.renmaogoujl:id/tv_text_ksnpkw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
