/*
 * Binds a LinearLayout root together with the one required TextView it contains. Both inflate
 * overloads inflate the layout and end in bind. bind finds the TextView by id and returns the
 * binding, or throws naming the id it could not find.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGwbxza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgdsqi;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGwbxza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgdsqi) {
    this.rootView = rootView;
    this.tvTextGgdsqi = tvTextGgdsqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGwbxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGwbxza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; the view is added below when
    // requested.
    View root = inflater.inflate(2131493953, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGwbxza0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here bypasses the return and lands on the throw, with id still holding the failed
    // id.
    missingId: {
      id = R.id.tv_text_ggdsqi;
      TextView tvTextGgdsqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgdsqi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityGwbxza0Binding((LinearLayout) rootView,
          tvTextGgdsqi);
    }
    // Converts the failed id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
