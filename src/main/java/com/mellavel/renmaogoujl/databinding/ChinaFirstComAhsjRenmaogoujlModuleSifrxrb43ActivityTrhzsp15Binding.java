/*
 * Binds one layout: a LinearLayout root plus a single TextView that must exist. Inflation and
 * binding form one path, because both inflate methods finish by calling bind on the new view. bind
 * resolves the TextView among the root's descendants and stores both references in final fields.
 * When the TextView cannot be found, it throws rather than returning a partly filled binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityTrhzsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYydmsm;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityTrhzsp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYydmsm) {
    this.rootView = rootView;
    this.tvTextYydmsm = tvTextYydmsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityTrhzsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityTrhzsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params on the root without adding it
    // yet. Adding it only on request means a null parent with attachToParent true raises a
    // NullPointerException at addView.
    View root = inflater.inflate(2131493661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityTrhzsp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yydmsm;
      TextView tvTextYydmsm = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out here skips construction and reaches the error path with id still holding the
      // ID that was searched for.
      if (tvTextYydmsm == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityTrhzsp15Binding((LinearLayout) rootView, tvTextYydmsm);
    }
    // getResourceName turns the numeric ID into its resource name so the exception message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
