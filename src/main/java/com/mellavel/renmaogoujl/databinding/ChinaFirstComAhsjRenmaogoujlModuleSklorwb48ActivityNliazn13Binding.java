/*
 * Wraps a layout that must consist of a LinearLayout root with a TextView label inside it. The
 * convenience inflate delegates with no parent and no attachment; the full inflate inflates,
 * attaches on request and then binds. bind is the one place views are resolved and the only path
 * to construction, so a returned binding always holds both views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNliazn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNliazn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNliazn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNliazn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493583, parent, false);
    // Attaching requires a non-null parent; with attachToParent false the parent may be null and
    // the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNliazn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298583;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSklorwb48ActivityNliazn13Binding((LinearLayout) rootView,
          textLabel);
    }
    // Reached only when the label lookup failed; the message names the resource so the missing
    // view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
