/*
 * Wraps one inflated layout with a LinearLayout root and exposes its only required TextView child
 * as a final field. The inflate overloads create the view tree and pass it to bind, which checks
 * that the child exists before constructing the binding, so a returned binding never holds a null
 * field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityFejeps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdsngt;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityFejeps18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdsngt) {
    this.rootView = rootView;
    this.tvTextKdsngt = tvTextKdsngt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityFejeps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityFejeps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToParent false still applies that parent's layout params to the
    // root while returning the root itself.
    View root = inflater.inflate(2131493591, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityFejeps18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextKdsngt;
      // Searches only below rootView for the id; a null result means the layout lacks the required
      // child.
      TextView tvTextKdsngt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdsngt == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityFejeps18Binding((LinearLayout) rootView, tvTextKdsngt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
