/*
 * Wraps one layout whose root is a LinearLayout containing a single required TextView, exposing
 * both as fields. Inflation builds the tree, attaches it only on request, and hands it to bind;
 * bind looks up the child once and either constructs the instance or throws naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityAaxacd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextAqnmdr;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityAaxacd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqnmdr) {
    this.rootView = rootView;
    this.tvTextAqnmdr = tvTextAqnmdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityAaxacd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityAaxacd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only applies parent's layout params; the add below runs when
    // attachToParent is true and throws if parent is null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_aaxacd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityAaxacd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tvText_aqnmdr;
      TextView tvTextAqnmdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqnmdr == null) {
        break missingId;
      }

      // ClassCastException follows if the layout's root is anything but a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityAaxacd3Binding((LinearLayout) rootView, tvTextAqnmdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the absence as an exception keeps callers from receiving a binding with a null
    // TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
