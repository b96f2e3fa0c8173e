/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed
 * references to both. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view to bind. Every path reaches bind, which looks the TextView up once and
 * keeps both views in final fields. A missing TextView ends in an exception rather than a binding
 * with a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOywdjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfhlkg;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOywdjn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfhlkg) {
    this.rootView = rootView;
    this.tvTextEfhlkg = tvTextEfhlkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOywdjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOywdjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params. The
    // view is then added by hand only when requested, so a null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(2131493659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOywdjn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efhlkg;
      TextView tvTextEfhlkg = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When the lookup misses, break skips the return and jumps to the code that names the
      // missing ID.
      if (tvTextEfhlkg == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the root is cast to LinearLayout, which throws
      // ClassCastException for any other type.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOywdjn13Binding((LinearLayout) rootView, tvTextEfhlkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
