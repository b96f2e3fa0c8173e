/*
 * Inflates one activity layout and exposes its LinearLayout root and one TextView as typed fields.
 * The inflate overloads funnel into bind, which finds the TextView by id and throws instead of
 * building a binding when it is absent. A caller that already has the view tree can skip inflation
 * and call bind directly.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityRtelfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcqwca;

  private ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityRtelfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcqwca) {
    this.rootView = rootView;
    this.tvTextWcqwca = tvTextWcqwca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityRtelfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityRtelfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the layout root is returned; a non-null parent still lends
    // its layout params.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_rtelfb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityRtelfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_wcqwca;
      TextView tvTextWcqwca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcqwca == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleWnpjlsb44ActivityRtelfb1Binding((LinearLayout) rootView,
          tvTextWcqwca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
