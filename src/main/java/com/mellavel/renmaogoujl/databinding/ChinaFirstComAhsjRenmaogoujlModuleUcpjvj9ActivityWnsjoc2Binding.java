/*
 * Keeps a LinearLayout root and its single required TextView, tvTextXukoqi, for direct field
 * access. inflate builds the tree and passes it on to bind. bind searches by id and builds the
 * instance only when the child exists, so neither field is ever null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityWnsjoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXukoqi;

  private ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityWnsjoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXukoqi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityWnsjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityWnsjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view returned here is always the layout root that bind
    // casts and searches. When attachToParent is true, the view is added to parent afterwards, and
    // that needs a non-null parent.
    View root = inflater.inflate(2131493645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityWnsjoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298630;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityWnsjoc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id was left set inside the labelled block, so the message carries the resource name of
    // the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
