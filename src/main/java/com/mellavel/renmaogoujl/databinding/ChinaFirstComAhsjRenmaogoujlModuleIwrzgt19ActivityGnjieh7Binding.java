/*
 * Builds a typed holder over a LinearLayout-rooted layout and its one required TextView. The
 * inflate overloads create the view and pass it to bind; bind searches for the child once and
 * either returns a finished holder or throws, so a holder is never left partly filled.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityGnjieh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzhllu;

  /**
   * Reached only from bind once the TextView is found.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityGnjieh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzhllu) {
    this.rootView = rootView;
    this.tvTextIzhllu = tvTextIzhllu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityGnjieh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityGnjieh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually below keeps root pointing at the new layout rather
    // than the parent that attach mode would return.
    View root = inflater.inflate(2131493311, parent, false);
    // When attachToParent is true the parent is required, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityGnjieh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The block returns on success; a null lookup breaks out to the exception path.
    missingId: {
      id = R.id.tv_text_izhllu;
      TextView tvTextIzhllu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzhllu == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, because the cast fails otherwise.
      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityGnjieh7Binding((LinearLayout) rootView, tvTextIzhllu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
