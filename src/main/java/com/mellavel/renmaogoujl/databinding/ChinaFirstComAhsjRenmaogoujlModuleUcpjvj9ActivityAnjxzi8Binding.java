/*
 * Holds one layout's LinearLayout root and its required TextView for typed access. Both inflate
 * forms create the hierarchy and finish in bind, which looks the TextView up under the root and
 * returns a new holder, or throws naming the id when the lookup comes back null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityAnjxzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJftrfu;

  private ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityAnjxzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJftrfu) {
    this.rootView = rootView;
    this.tvTextJftrfu = tvTextJftrfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityAnjxzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityAnjxzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated root, not parent, which is what bind and
    // getRoot need; the parent only supplies layout params here.
    View root = inflater.inflate(2131493628, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityAnjxzi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298066;
      TextView tvTextJftrfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJftrfu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, since getRoot returns that type.
      return new ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityAnjxzi8Binding((LinearLayout) rootView,
          tvTextJftrfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
