/*
 * Inflates one fixed layout and binds its single required TextView, exposing the LinearLayout root
 * and that view through one immutable holder. Every instance passes through bind, which throws
 * rather than building a holder with an absent child.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityZumjcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkemeg;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityZumjcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkemeg) {
    this.rootView = rootView;
    this.tvTextPkemeg = tvTextPkemeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityZumjcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityZumjcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params; addView attaches it on request
    // and needs a non-null parent.
    View root = inflater.inflate(2131493447, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityZumjcm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298297;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityZumjcm12Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null; the id is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
