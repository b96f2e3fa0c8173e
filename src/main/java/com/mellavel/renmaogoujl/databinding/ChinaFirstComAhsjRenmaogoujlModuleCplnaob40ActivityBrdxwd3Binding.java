/*
 * Binds one TextView inside a layout rooted at a LinearLayout. Callers inflate through either
 * inflate method or pass an existing root to bind; bind finds the TextView by ID, and getRoot
 * returns the same root afterwards.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityBrdxwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxaiwk;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityBrdxwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxaiwk) {
    this.rootView = rootView;
    this.tvTextIxaiwk = tvTextIxaiwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityBrdxwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityBrdxwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root itself, not the parent,
    // before bind runs on it.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_brdxwd_3, parent, false);
    // parent is nullable, but this branch calls addView on it, so true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityBrdxwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block when the lookup is null skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.tv_text_ixaiwk;
      TextView tvTextIxaiwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxaiwk == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; another view type fails here with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityBrdxwd3Binding((LinearLayout) rootView,
          tvTextIxaiwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
