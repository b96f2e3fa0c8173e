/*
 * Turns a LinearLayout-rooted layout with one TextView into a small holder of both views. inflate
 * creates the view, optionally adds it to a parent, then calls bind, which resolves the TextView
 * by id. If the lookup fails, bind throws rather than returning, so every binding that exists is
 * fully populated.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJmysuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtfwxs;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJmysuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtfwxs) {
    this.rootView = rootView;
    this.tvTextEtfwxs = tvTextEtfwxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJmysuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJmysuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the caller must supply a non-null
    // parent for the addView below.
    View root = inflater.inflate(2131493274, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJmysuh7Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131297973;
      // The lookup covers the whole subtree under the root, not only its direct children.
      TextView tvTextEtfwxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtfwxs == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityJmysuh7Binding((LinearLayout) rootView,
          tvTextEtfwxs);
    }
    // Resolving the id to a name makes the exception show which view was missing instead of only a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
