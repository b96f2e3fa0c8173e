/*
 * Binds a layout whose LinearLayout root holds one required TextView. Either inflate overload
 * produces the views and forwards them to bind. bind searches by a fixed id and returns the
 * binding, or throws if the TextView cannot be found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNhgzrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextIxpker;

  private ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNhgzrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIxpker = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Runs the full overload with a null parent and no attaching.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNhgzrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNhgzrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself; addView then attaches it on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_nhgzrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNhgzrt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block bypasses the return, so a missing view always ends in the throw
    // below.
    missingId: {
      id = 2131298057;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNhgzrt19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
