/*
 * Turns one layout into a typed holder with a LinearLayout root and one TextView. inflate builds
 * the tree with the layout id and hands the root to bind. bind resolves the TextView and
 * constructs the holder, or throws when it is missing, so a returned holder always has both fields
 * set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityUxnnbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind; callers reuse this reference instead of calling findViewById.
   */
  @NonNull
  public final TextView tvText;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityUxnnbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityUxnnbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityUxnnbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the root itself, which is exactly what bind casts
    // and stores.
    View root = inflater.inflate(2131493363, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityUxnnbk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets bind keep one shared failure exit: a null lookup breaks here with id
    // recording which view was not found.
    missingId: {
      id = 2131297948;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is raised instead of a NullPointerException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityUxnnbk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
