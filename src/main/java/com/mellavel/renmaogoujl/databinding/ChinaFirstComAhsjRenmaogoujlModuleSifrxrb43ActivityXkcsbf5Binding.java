/*
 * Wraps a layout built from a LinearLayout root and one required TextView. The short inflate
 * passes a null parent to the long one, which inflates the view, optionally attaches it and calls
 * bind. bind locates the TextView by ID among the root's descendants and builds the binding, or
 * throws when the TextView is missing, so both final fields always refer to real views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXkcsbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwzrdg;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXkcsbf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwzrdg) {
    this.rootView = rootView;
    this.tvTextXwzrdg = tvTextXwzrdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXkcsbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXkcsbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred, so a non-null parent only shapes the layout params during inflation.
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(2131493665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXkcsbf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwzrdg;
      TextView tvTextXwzrdg = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips construction and leaves id set to the ID that was not found.
      if (tvTextXwzrdg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityXkcsbf5Binding((LinearLayout) rootView, tvTextXwzrdg);
    }
    // The numeric ID is converted to its resource name, so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
