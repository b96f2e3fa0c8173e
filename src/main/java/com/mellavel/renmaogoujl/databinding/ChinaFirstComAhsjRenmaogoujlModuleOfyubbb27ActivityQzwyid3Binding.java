/*
 * Holds an inflated LinearLayout root and its one required TextView. Both inflate overloads
 * produce the view tree and pass it to bind, which finds tvTextYbnkit, casts the root
 * (ClassCastException if it is not a LinearLayout) and creates the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQzwyid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child that bind found under the root, so it cannot be null in an instance that
   * was built.
   */
  @NonNull
  public final TextView tvTextYbnkit;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQzwyid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbnkit) {
    this.rootView = rootView;
    this.tvTextYbnkit = tvTextYbnkit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQzwyid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQzwyid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach; a non-null parent serves only for layout
    // parameters, and attaching is handled below.
    View root = inflater.inflate(2131493441, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQzwyid3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ybnkit;
      TextView tvTextYbnkit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbnkit == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQzwyid3Binding((LinearLayout) rootView,
          tvTextYbnkit);
    }
    // Only reached once the lookup returned null; id still holds the searched id, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
