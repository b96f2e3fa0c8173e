/*
 * Ties one layout, a LinearLayout with one required TextView, to typed fields. inflate builds the
 * views from the layout resource, optionally attaches them to a parent, then calls bind; bind
 * finds the TextView beneath the given root and returns a binding holding both views, or throws if
 * it cannot.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVcqiul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after findChildViewById returned
   * this view for R.id.tvText_xdrsmm.
   */
  @NonNull
  public final TextView tvTextXdrsmm;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVcqiul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdrsmm) {
    this.rootView = rootView;
    this.tvTextXdrsmm = tvTextXdrsmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVcqiul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVcqiul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_vcqiul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVcqiul11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_xdrsmm;
      TextView tvTextXdrsmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdrsmm == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityVcqiul11Binding((LinearLayout) rootView, tvTextXdrsmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
