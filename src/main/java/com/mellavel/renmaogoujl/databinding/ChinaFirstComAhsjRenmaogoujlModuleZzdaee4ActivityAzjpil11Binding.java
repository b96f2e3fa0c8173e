/*
 * Holds an inflated LinearLayout root and its one required TextView child, tvTextFcopii, so
 * callers use a field rather than a lookup. Both inflate overloads funnel into bind, which locates
 * the child by id and either builds the holder or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityAzjpil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after findChildViewById returns non-null, so it is non-null in every built
   * instance.
   */
  @NonNull
  public final TextView tvTextFcopii;

  private ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityAzjpil11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcopii) {
    this.rootView = rootView;
    this.tvTextFcopii = tvTextFcopii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityAzjpil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityAzjpil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so parent only supplies layout
    // params; attaching happens on the next line and needs a non-null parent.
    View root = inflater.inflate(2131493968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityAzjpil11Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fcopii;
      TextView tvTextFcopii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcopii == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityAzjpil11Binding((LinearLayout) rootView,
          tvTextFcopii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
