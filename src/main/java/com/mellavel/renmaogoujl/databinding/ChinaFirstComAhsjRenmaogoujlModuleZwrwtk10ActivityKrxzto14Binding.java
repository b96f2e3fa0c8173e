/*
 * Exposes the LinearLayout root of one layout together with its TextView tvTextPxxjcv, so code
 * using it needs no manual view search. Both inflate paths finish in bind. Bind works on freshly
 * inflated or existing roots alike, and it succeeds only if the TextView is found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityKrxzto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxxjcv;

  private ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityKrxzto14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxxjcv) {
    this.rootView = rootView;
    this.tvTextPxxjcv = tvTextPxxjcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityKrxzto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityKrxzto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create fitting layout parameters; false means the
    // root is not added here.
    View root = inflater.inflate(2131493892, parent, false);
    // Requires parent to be non-null when true; calling the one-argument inflate sends null with
    // false and skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityKrxzto14Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, the break skips construction and falls through to the
    // exception.
    missingId: {
      id = R.id.tv_text_pxxjcv;
      TextView tvTextPxxjcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxxjcv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZwrwtk10ActivityKrxzto14Binding((LinearLayout) rootView,
          tvTextPxxjcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
