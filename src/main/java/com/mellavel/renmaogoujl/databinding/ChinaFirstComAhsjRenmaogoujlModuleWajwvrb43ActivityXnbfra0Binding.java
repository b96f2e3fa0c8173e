/*
 * Maps one layout, a LinearLayout root with a single TextView that must exist, onto typed fields.
 * The two inflate methods create the views and hand the root to bind, which finds the TextView
 * once and stores both in final fields, so each binding always refers to the same two views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityXnbfra0Binding implements ViewBinding {
  /**
   * The root as cast once in bind; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjwpbk;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityXnbfra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjwpbk) {
    this.rootView = rootView;
    this.tvTextWjwpbk = tvTextWjwpbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityXnbfra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityXnbfra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_xnbfra0, parent, false);
    // Attaching is opt-in and needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityXnbfra0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Example of the failure path: if this id is not found, the break leaves id at tvText_wjwpbk
      // and the code below throws with its resource name.
      id = R.id.tvText_wjwpbk;
      TextView tvTextWjwpbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjwpbk == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityXnbfra0Binding((LinearLayout) rootView, tvTextWjwpbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
