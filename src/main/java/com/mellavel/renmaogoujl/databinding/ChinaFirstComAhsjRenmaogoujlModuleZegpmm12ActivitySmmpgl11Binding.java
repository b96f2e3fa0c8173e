/*
 * Holds typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. Inflate and bind share one path: inflate builds the tree, then bind finds the TextView
 * and calls the private constructor. Because of this, an instance cannot exist without both views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySmmpgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKflryf;

  private ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySmmpgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKflryf) {
    // rootView and the TextView are final and set once here. getRoot therefore returns the same
    // LinearLayout every time.
    this.rootView = rootView;
    this.tvTextKflryf = tvTextKflryf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySmmpgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySmmpgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root manually gives the same end result as
    // attaching during inflation. It also means a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(2131493843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySmmpgl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and reaches the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_kflryf;
      TextView tvTextKflryf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKflryf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivitySmmpgl11Binding((LinearLayout) rootView,
          tvTextKflryf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
