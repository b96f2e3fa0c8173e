/*
 * Associates a LinearLayout root with the one TextView the layout requires. Both inflate overloads
 * finish in bind, which finds the TextView by id, so a holder is never built with a missing view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityJdoznf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuhlqr;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityJdoznf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuhlqr) {
    this.rootView = rootView;
    this.tvTextVuhlqr = tvTextVuhlqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityJdoznf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityJdoznf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach flag, the inflater returns the layout root itself, as bind
    // requires. Attaching follows manually and throws on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_jdoznf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityJdoznf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here and falls through to the throw. id still holds the searched
    // id for the message.
    missingId: {
      id = R.id.tvTextVuhlqr;
      TextView tvTextVuhlqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuhlqr == null) {
        break missingId;
      }

      // ClassCastException results if the bound root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityJdoznf5Binding((LinearLayout) rootView, tvTextVuhlqr);
    }
    // Uses the resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
