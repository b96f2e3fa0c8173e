/*
 * Creates a typed handle for one layout: a LinearLayout root plus a single TextView found by id.
 * Inflation and binding are split so a caller can bind a view that is already inflated. Every
 * inflated view passes through bind, which either returns a complete binding or throws naming the
 * missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityVuwiet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhdcyt;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityVuwiet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhdcyt) {
    // The constructor is private and bind is its only caller, so these fields are set once after
    // the child lookup has succeeded.
    this.rootView = rootView;
    this.tvTextPhdcyt = tvTextPhdcyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityVuwiet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityVuwiet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately keeps inflate
    // returning the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_vuwiet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityVuwiet19Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_phdcyt;
      TextView tvTextPhdcyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhdcyt == null) {
        // A null here means no descendant of rootView carries this id, so the code takes the error
        // path instead of building a binding.
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityVuwiet19Binding((LinearLayout) rootView, tvTextPhdcyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
