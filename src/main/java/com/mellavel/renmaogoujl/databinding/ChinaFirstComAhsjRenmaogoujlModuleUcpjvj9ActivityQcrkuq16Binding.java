/*
 * Exposes a LinearLayout root and one required TextView, tvTextHsqbuz, as final fields of an
 * immutable holder. The inflate overloads build the view tree and pass it to bind. bind is the
 * only path to the private constructor, and it throws instead of returning an instance with a
 * missing child.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityQcrkuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsqbuz;

  private ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityQcrkuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHsqbuz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityQcrkuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityQcrkuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the inflated layout itself. If it
    // attached, the returned view would be the parent and bind's lookup and cast would target the
    // wrong view.
    View root = inflater.inflate(2131493642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityQcrkuq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298003;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id. Breaking out of missingId sends control to
      // the throw with id unchanged.
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityQcrkuq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
