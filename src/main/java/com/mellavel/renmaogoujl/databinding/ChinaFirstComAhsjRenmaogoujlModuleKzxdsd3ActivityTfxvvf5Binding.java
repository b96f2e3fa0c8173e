/*
 * Wraps a LinearLayout root and its single required TextView child in typed fields. Both inflate
 * overloads build the view tree and hand it to bind, which looks up the child by ID, casts the
 * root and creates the instance; getRoot gives that root back.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityTfxvvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKebhot;

  private ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityTfxvvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKebhot) {
    this.rootView = rootView;
    this.tvTextKebhot = tvTextKebhot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityTfxvvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityTfxvvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater; with attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(2131493380, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityTfxvvf5Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.tvTextKebhot;
      TextView tvTextKebhot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKebhot == null) {
        break missingId;
      }

      // The root cast is unchecked; binding a root of any other view type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityTfxvvf5Binding((LinearLayout) rootView,
          tvTextKebhot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
