/*
 * Holds a LinearLayout-rooted layout together with its one required TextView, resolved a single
 * time. The inflate overloads create the view and delegate to bind, which can also be called on an
 * already inflated view; a missing child ends in an exception rather than a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIbzzhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYerjhe;

  /**
   * Only bind creates instances, after confirming the child exists.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIbzzhg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYerjhe) {
    this.rootView = rootView;
    this.tvTextYerjhe = tvTextYerjhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIbzzhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIbzzhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new layout itself; true would return the parent and
    // leave bind searching the wrong tree.
    View root = inflater.inflate(2131493313, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIbzzhg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this block; a null result breaks out to the failure path.
    missingId: {
      id = R.id.tv_text_yerjhe;
      TextView tvTextYerjhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYerjhe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityIbzzhg6Binding((LinearLayout) rootView, tvTextYerjhe);
    }
    // Reports a missing view as a NullPointerException naming the resource, e.g.
    // "com.mellavel.renmaogoujl:id/tv_text_yerjhe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
