/*
 * Pairs a LinearLayout root with one required TextView from a single layout. Both inflate methods
 * end by calling bind, which searches the root's descendants for the TextView by ID. bind returns
 * a binding holding both views in final fields when the TextView is found, and throws when it is
 * not, so constructed instances never carry a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityWdjzfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuhrct;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityWdjzfi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuhrct) {
    this.rootView = rootView;
    this.tvTextJuhrct = tvTextJuhrct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityWdjzfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityWdjzfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only on request, so a non-null parent
    // just supplies layout params. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(2131493663, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityWdjzfi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_juhrct;
      TextView tvTextJuhrct = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block to the shared error path below.
      if (tvTextJuhrct == null) {
        break missingId;
      }

      // Only reached once the TextView is found; the root is cast to LinearLayout and throws
      // ClassCastException otherwise.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityWdjzfi8Binding((LinearLayout) rootView, tvTextJuhrct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
