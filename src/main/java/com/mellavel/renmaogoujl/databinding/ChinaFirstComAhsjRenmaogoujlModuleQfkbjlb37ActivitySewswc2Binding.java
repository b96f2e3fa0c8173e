/*
 * Wraps a layout made of a LinearLayout root and one TextView child, exposing the TextView as a
 * public field. Every path reaches bind, which finds the TextView once; the binding then holds
 * both views without further lookups.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivitySewswc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYajdtu;

  private ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivitySewswc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYajdtu) {
    this.rootView = rootView;
    this.tvTextYajdtu = tvTextYajdtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivitySewswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivitySewswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so it can be done afterwards by addView when the flag
    // is true.
    View root = inflater.inflate(2131493584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivitySewswc2Binding bind(
      @NonNull View rootView) {
    TextView tvTextYajdtu = ViewBindings.findChildViewById(rootView, R.id.tv_text_yajdtu);
    // A missing id means the layout does not match this binding; the exception names the id's
    // resource.
    if (tvTextYajdtu == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_yajdtu)));
    }
    return new ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivitySewswc2Binding((LinearLayout)rootView,
        tvTextYajdtu);
  }
}
