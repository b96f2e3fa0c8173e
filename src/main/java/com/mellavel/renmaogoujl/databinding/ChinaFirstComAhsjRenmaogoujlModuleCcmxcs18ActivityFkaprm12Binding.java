/*
 * Holds typed references to an inflated layout: its LinearLayout root and a single TextView child
 * that the layout must contain. Both inflate overloads end in bind, so every way of creating the
 * wrapper runs the same lookup and hits the same failure on a missing child.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFkaprm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjhziz;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFkaprm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjhziz) {
    this.rootView = rootView;
    this.tvTextEjhziz = tvTextEjhziz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFkaprm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFkaprm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493010, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFkaprm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the throw below,
    // with id still holding the value that was searched for.
    missingId: {
      id = 2131297883;
      TextView tvTextEjhziz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjhziz == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFkaprm12Binding((LinearLayout) rootView,
          tvTextEjhziz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
