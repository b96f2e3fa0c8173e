/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, which is found by id
 * a single time and kept in a field. inflate creates the views and always delegates to bind; bind
 * returns a complete binding or throws naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityGfptsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSylpuf;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityGfptsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSylpuf) {
    this.rootView = rootView;
    this.tvTextSylpuf = tvTextSylpuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityGfptsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityGfptsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means the root, not the parent, is what
    // bind receives.
    View root = inflater.inflate(2131493592, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair the two.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityGfptsd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the labelled break jumps past the return, leaving id set for building the
    // error message.
    missingId: {
      id = R.id.tvTextSylpuf;
      TextView tvTextSylpuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSylpuf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityGfptsd3Binding((LinearLayout) rootView, tvTextSylpuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
