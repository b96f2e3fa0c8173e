/*
 * Holds a LinearLayout root and one required TextView child so callers reach the text view as a
 * field rather than by lookup. inflate builds the view tree and delegates to bind, and bind either
 * constructs the binding or throws when the child id is missing from the tree.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityLxrvnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRknxvi;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityLxrvnk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRknxvi) {
    this.rootView = rootView;
    this.tvTextRknxvi = tvTextRknxvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityLxrvnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityLxrvnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false returns the root itself while still letting the parent shape
    // its layout params.
    View root = inflater.inflate(2131493595, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityLxrvnk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRknxvi;
      // The search covers only views under rootView, so a layout lacking this id yields null here.
      TextView tvTextRknxvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRknxvi == null) {
        break missingId;
      }

      // This cast has no check; a root of another type would throw ClassCastException rather than
      // the missing-view error.
      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityLxrvnk10Binding((LinearLayout) rootView, tvTextRknxvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
