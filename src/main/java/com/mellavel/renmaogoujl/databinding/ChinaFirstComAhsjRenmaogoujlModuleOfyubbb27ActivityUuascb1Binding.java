/*
 * Holds an inflated LinearLayout root and the one TextView it must contain. Both inflate overloads
 * build the view tree and pass it to bind, which finds tvTextAdlzgz, casts the root
 * (ClassCastException if it is not a LinearLayout) and builds the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityUuascb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the child bind located under the root, so any built instance has it non-null.
   */
  @NonNull
  public final TextView tvTextAdlzgz;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityUuascb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdlzgz) {
    this.rootView = rootView;
    this.tvTextAdlzgz = tvTextAdlzgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityUuascb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityUuascb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching the view; a non-null parent only supplies layout
    // parameters, and the attach step follows below.
    View root = inflater.inflate(2131493442, parent, false);
    // With attachToParent true, a null parent would fail here, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityUuascb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_adlzgz;
      TextView tvTextAdlzgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdlzgz == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityUuascb1Binding((LinearLayout) rootView,
          tvTextAdlzgz);
    }
    // Reached only after the lookup gave null; id still holds the searched id, so the message
    // names which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
