/*
 * Exposes a LinearLayout root and its single required TextView, fetched by id once and stored as a
 * final field. Every inflate call ends in bind, which guarantees the child exists before returning
 * a binding and otherwise throws naming the missing id; getRoot gives back the root.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityOxtuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsqnwq;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityOxtuoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsqnwq) {
    this.rootView = rootView;
    this.tvTextHsqnwq = tvTextHsqnwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityOxtuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityOxtuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually below, so the value passed to bind is
    // always the root.
    View root = inflater.inflate(2131493596, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityOxtuoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labelled block on null skips construction and reaches the throw with id
    // still set to the searched id.
    missingId: {
      id = R.id.tvTextHsqnwq;
      TextView tvTextHsqnwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsqnwq == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityOxtuoa0Binding((LinearLayout) rootView, tvTextHsqnwq);
    }
    // getResourceName converts the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
