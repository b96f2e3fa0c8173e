/*
 * Wraps a view tree rooted at a LinearLayout and exposes its one required TextView, tvTextYmmqsf.
 * Both inflate overloads inflate a layout resource and pass the root to bind, which also wraps
 * trees inflated elsewhere; bind finds the child by ID or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLbmium12ActivityGfvjih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmmqsf;

  private ChinaFirstComAhsjRenmaogoujlModuleLbmium12ActivityGfvjih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmmqsf) {
    this.rootView = rootView;
    this.tvTextYmmqsf = tvTextYmmqsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLbmium12ActivityGfvjih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLbmium12ActivityGfvjih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, which still supplies
    // layout params.
    View root = inflater.inflate(2131493352, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLbmium12ActivityGfvjih7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break skips to the throw below with id still set, so the message can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_ymmqsf;
      TextView tvTextYmmqsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmmqsf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleLbmium12ActivityGfvjih7Binding((LinearLayout) rootView,
          tvTextYmmqsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
