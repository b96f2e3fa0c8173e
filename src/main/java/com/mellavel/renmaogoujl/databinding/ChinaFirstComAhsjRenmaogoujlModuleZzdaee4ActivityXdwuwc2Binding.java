/*
 * Wraps an inflated LinearLayout and the single TextView it contains so callers can use the
 * TextView without an id lookup. Inflating always finishes in bind. bind refuses to build an
 * instance when the TextView is absent, throwing a NullPointerException that names its resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityXdwuwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set once by the constructor; bind's check makes it non-null for the object's lifetime.
   */
  @NonNull
  public final TextView tvTextTzjvbu;

  private ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityXdwuwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzjvbu) {
    this.rootView = rootView;
    this.tvTextTzjvbu = tvTextTzjvbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityXdwuwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent, so the resulting root is unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityXdwuwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root. Attaching is then done by
    // addView when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_zzdaee4_activity_xdwuwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityXdwuwc2Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tzjvbu;
      // The lookup result is checked for null instead of being passed on, so a missing view is
      // reported by name instead of failing later.
      TextView tvTextTzjvbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzjvbu == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityXdwuwc2Binding((LinearLayout) rootView,
          tvTextTzjvbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:id/tv_text_tzjvbu resource name of the view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
