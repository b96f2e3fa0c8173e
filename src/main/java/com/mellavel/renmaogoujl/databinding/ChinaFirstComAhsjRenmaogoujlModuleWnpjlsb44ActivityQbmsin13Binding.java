/*
 * Binds one activity layout whose root is a LinearLayout holding a single required TextView.
 * Callers either inflate through the two inflate overloads or pass an existing view to bind. Both
 * routes resolve the TextView by id before the private constructor runs, so the public field is
 * filled on every returned instance.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityQbmsin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpuhud;

  private ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityQbmsin13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpuhud) {
    this.rootView = rootView;
    this.tvTextGpuhud = tvTextGpuhud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityQbmsin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container; use the
    // three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityQbmsin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_qbmsin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityQbmsin13Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one shared error path: breaking skips the return and reaches the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_gpuhud;
      TextView tvTextGpuhud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpuhud == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityQbmsin13Binding((LinearLayout) rootView,
          tvTextGpuhud);
    }
    // getResourceName turns the int id into a readable name, ending in tv_text_gpuhud here, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
