/*
 * Holds a LinearLayout root and its required TextView as one object. Every instance is built by
 * bind, called directly or from either inflate overload, and only after the TextView is found by
 * id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityLrzpla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpfajy;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityLrzpla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpfajy) {
    this.rootView = rootView;
    this.tvTextKpfajy = tvTextKpfajy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityLrzpla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityLrzpla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind works on. Parent
    // attachment is done below and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_lrzpla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityLrzpla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips construction when the TextView is not found and goes to the throw. The id is
    // kept for the message.
    missingId: {
      id = R.id.tvTextKpfajy;
      TextView tvTextKpfajy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpfajy == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityLrzpla0Binding((LinearLayout) rootView, tvTextKpfajy);
    }
    // The thrown message carries the id's resource name, not the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
