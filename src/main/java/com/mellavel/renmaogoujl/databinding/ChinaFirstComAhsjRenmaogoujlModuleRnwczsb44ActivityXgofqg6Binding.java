/*
 * Binds one layout resource to an object holding its root LinearLayout and one TextView that must
 * exist. inflate creates the views, may attach them to a parent, and hands the root to bind. bind
 * searches for the TextView by id. It builds the binding when the view is found and otherwise
 * throws naming the missing id.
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

@SuppressWarnings("unused")
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityXgofqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present in any binding returned, because bind checks it before constructing.
   */
  @NonNull
  public final TextView tvTextAmfkta;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityXgofqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmfkta) {
    this.rootView = rootView;
    this.tvTextAmfkta = tvTextAmfkta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityXgofqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityXgofqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout params; attaching is done below
    // and requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_xgofqg_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityXgofqg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amfkta;
      TextView tvTextAmfkta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmfkta == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityXgofqg6Binding((LinearLayout) rootView, tvTextAmfkta);
    }
    // Only a null lookup leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
