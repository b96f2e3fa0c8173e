/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * produce the view tree and forward it to bind, which finds the TextView by id and either builds
 * the binding or throws a NullPointerException naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityLojbde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityLojbde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityLojbde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityLojbde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent provide layout parameters only; any attaching happens
    // once in the branch below.
    View root = inflater.inflate(2131493395, parent, false);
    // With attachToParent true the parent cannot be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityLojbde4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block with the id set sends a failed lookup to the single
    // throw; a successful lookup returns inside it.
    missingId: {
      TextView contentText = ViewBindings.findChildViewById(rootView, 2131298148);
      if (contentText == null) {
        id = 2131298148;
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleLupwea0ActivityLojbde4Binding((LinearLayout) rootView,
          contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
