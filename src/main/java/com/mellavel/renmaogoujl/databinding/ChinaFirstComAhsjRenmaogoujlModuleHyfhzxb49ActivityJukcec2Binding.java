/*
 * Exposes a layout's LinearLayout root and the one TextView inside it as final fields. Either
 * inflate overload leads to bind, and bind can also adopt a view tree built elsewhere. The
 * constructor is private and bind reaches it only after the child lookup succeeds, so both fields
 * are always non-null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJukcec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjmdqm;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJukcec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjmdqm) {
    this.rootView = rootView;
    this.tvTextXjmdqm = tvTextXjmdqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJukcec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params from a parent are applied to the root, and the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJukcec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493275, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a layout without the required child throws only once the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJukcec2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298656;
      TextView tvTextXjmdqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjmdqm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a view tree with a different root type fails here with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJukcec2Binding((LinearLayout) rootView,
          tvTextXjmdqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
