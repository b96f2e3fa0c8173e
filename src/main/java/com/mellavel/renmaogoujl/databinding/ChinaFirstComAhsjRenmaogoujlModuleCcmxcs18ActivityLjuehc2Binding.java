/*
 * Provides a wrapper around a LinearLayout-rooted layout and the one TextView it must contain. The
 * only path to an instance is bind, reached directly or from either inflate overload. bind checks
 * that the TextView is present before building the object.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLjuehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbslid;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLjuehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbslid) {
    this.rootView = rootView;
    this.tvTextEbslid = tvTextEbslid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLjuehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, producing a standalone view that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLjuehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493014, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLjuehc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Example: if the layout has no view with this id, the lookup returns null, the break skips
      // the return, and the throw reports the id's resource name.
      id = R.id.tv_text_ebslid;
      TextView tvTextEbslid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbslid == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityLjuehc2Binding((LinearLayout) rootView,
          tvTextEbslid);
    }
    // getResourceName resolves the id against the root's resources and would itself throw if the
    // id were unknown there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
