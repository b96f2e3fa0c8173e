/*
 * Wraps a LinearLayout root and its one required TextView in a binding object. Both inflate
 * overloads build the view tree and pass it to bind, which looks the child up by id and throws if
 * it is absent. A caller that already has an inflated tree can call bind directly.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkfrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzydgs;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkfrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzydgs) {
    this.rootView = rootView;
    this.tvTextGzydgs = tvTextGzydgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkfrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkfrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent, when given, only supplies layout params; the view is
    // added in the next step instead.
    View root = inflater.inflate(2131493948, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkfrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_gzydgs;
      TextView tvTextGzydgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzydgs == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityBwkfrm12Binding((LinearLayout) rootView,
          tvTextGzydgs);
    }
    // The message gives the resource name, e.g. one ending in id/tv_text_gzydgs, instead of the
    // bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
