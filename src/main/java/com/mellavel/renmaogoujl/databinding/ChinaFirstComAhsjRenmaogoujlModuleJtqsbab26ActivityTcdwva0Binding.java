/*
 * Holds a LinearLayout root and one TextView taken from an inflated layout. inflate creates the
 * views and bind checks that the TextView exists before building the binding. A missing child ends
 * in NullPointerException, never in a partly built binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityTcdwva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrfgic;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityTcdwva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrfgic) {
    this.rootView = rootView;
    this.tvTextRrfgic = tvTextRrfgic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityTcdwva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityTcdwva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not parent. attachToParent true
    // with a null parent makes addView fail.
    View root = inflater.inflate(2131493322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityTcdwva0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit path on success. A break from it reaches the error code,
    // which reports the id assigned here.
    missingId: {
      id = R.id.tv_text_rrfgic;
      TextView tvTextRrfgic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrfgic == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind throws ClassCastException for a root of any
      // other type.
      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityTcdwva0Binding((LinearLayout) rootView,
          tvTextRrfgic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
