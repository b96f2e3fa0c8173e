/*
 * Holds a LinearLayout root and its one required TextView child, found by id once so callers read
 * it as a field. Both inflate overloads end in bind, which builds the binding or throws if the
 * child is absent, and getRoot returns the root to show.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityBawxxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqnnpr;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityBawxxo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqnnpr) {
    this.rootView = rootView;
    this.tvTextMqnnpr = tvTextMqnnpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityBawxxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityBawxxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater make layout params for that parent while still
    // returning the new root rather than the parent.
    View root = inflater.inflate(2131493589, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityBawxxo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block past the return into the error path, with id
    // still holding the searched id.
    missingId: {
      id = R.id.tvTextMqnnpr;
      TextView tvTextMqnnpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqnnpr == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityBawxxo14Binding((LinearLayout) rootView, tvTextMqnnpr);
    }
    // getResourceName turns the int id into its resource name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
