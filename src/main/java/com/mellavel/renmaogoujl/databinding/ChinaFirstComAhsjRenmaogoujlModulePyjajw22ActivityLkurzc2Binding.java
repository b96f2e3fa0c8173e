/*
 * Wraps a LinearLayout-rooted view tree holding one required TextView, tvTextYxvxxy, with typed
 * access. Both inflate overloads create the tree and pass it to bind. bind locates the TextView by
 * id and returns a binding holding both views, or throws if the TextView is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityLkurzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxvxxy;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityLkurzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxvxxy) {
    this.rootView = rootView;
    this.tvTextYxvxxy = tvTextYxvxxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityLkurzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityLkurzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than the parent, and that
    // root is what bind expects; the parent only provides layout parameters.
    View root = inflater.inflate(2131493537, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityLkurzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labeled block, so the constructor
    // is reached only with a found view.
    missingId: {
      id = R.id.tv_text_yxvxxy;
      TextView tvTextYxvxxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxvxxy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityLkurzc2Binding((LinearLayout) rootView,
          tvTextYxvxxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
