/*
 * Holds the LinearLayout root of a layout and the single TextView it must contain. Either inflate
 * overload creates the tree and hands it to bind. bind finds the child by id and returns the
 * binding, or throws if the child is missing, so the field is set whenever construction succeeds.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkibo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found below rootView by bind, so it is non-null on any constructed instance.
   */
  @NonNull
  public final TextView tvTextAlxivl;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkibo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlxivl) {
    this.rootView = rootView;
    this.tvTextAlxivl = tvTextAlxivl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkibo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkibo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the check below.
    View root = inflater.inflate(2131493949, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkibo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks here, past the return, to the throw below.
    missingId: {
      id = R.id.tv_text_alxivl;
      TextView tvTextAlxivl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlxivl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkibo14Binding((LinearLayout) rootView,
          tvTextAlxivl);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
