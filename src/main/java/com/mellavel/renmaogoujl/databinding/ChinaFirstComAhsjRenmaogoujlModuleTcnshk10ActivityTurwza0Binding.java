/*
 * Wraps an inflated LinearLayout root and its single TextView. Inflation passes through bind,
 * which looks the TextView up by id under the root; a found view leads to the private constructor,
 * a missing one to a NullPointerException whose message names the id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityTurwza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null since bind throws rather than building a binding without it.
   */
  @NonNull
  public final TextView tvTextQidjzo;

  private ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityTurwza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQidjzo) {
    this.rootView = rootView;
    this.tvTextQidjzo = tvTextQidjzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityTurwza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the root's layout attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityTurwza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493684, parent, false);
    // Parent is only dereferenced when attaching, so a null parent is allowed when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityTurwza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qidjzo;
      // Looked for among the views under rootView rather than on the root itself.
      TextView tvTextQidjzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQidjzo == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityTurwza0Binding((LinearLayout) rootView,
          tvTextQidjzo);
    }
    // Example: with tv_text_qidjzo absent, the message reads "Missing required view with ID: "
    // followed by package:id/tv_text_qidjzo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
