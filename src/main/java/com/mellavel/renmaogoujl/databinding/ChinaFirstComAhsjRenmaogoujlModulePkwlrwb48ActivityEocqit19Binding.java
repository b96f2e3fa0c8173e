/*
 * Ties a layout resource to a small typed holder: its LinearLayout root and one required TextView.
 * inflate creates and optionally attaches the tree, then hands it to bind. bind finds the
 * TextView, fails with the missing view's resource name if it is absent, and otherwise constructs
 * the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityEocqit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind; the constructor receives it only when it is non-null.
   */
  @NonNull
  public final TextView tvTextWvutwp;

  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityEocqit19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvutwp) {
    this.rootView = rootView;
    this.tvTextWvutwp = tvTextWvutwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with a null parent and false, so the root is returned
   * unattached.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityEocqit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityEocqit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always created unattached here; attachToParent decides only whether addView runs
    // next.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_eocqit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for a tree from either inflate or any other source, as long as it holds the expected id.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityEocqit19Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      // Stores the id before the lookup, so that after the break the exception can still report
      // which id failed.
      id = R.id.tv_text_wvutwp;
      TextView tvTextWvutwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvutwp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityEocqit19Binding((LinearLayout) rootView, tvTextWvutwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message carries the resource name found
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
