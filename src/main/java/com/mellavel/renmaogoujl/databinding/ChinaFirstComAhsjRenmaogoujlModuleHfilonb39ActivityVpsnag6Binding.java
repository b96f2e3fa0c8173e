/*
 * Exposes a LinearLayout root and its single required TextView as final fields of one immutable
 * object. Both inflate overloads route the inflated root into bind, the only path to the
 * constructor, which verifies the TextView first and throws if it is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityVpsnag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind and is final, so it stays non-null and unchanged.
   */
  @NonNull
  public final TextView tvTextTbfirz;

  private ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityVpsnag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbfirz) {
    this.rootView = rootView;
    this.tvTextTbfirz = tvTextTbfirz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityVpsnag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityVpsnag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater never attaches the root, parent here only supplies layout params; adding
    // to the parent is done below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hfilonb39_activity_vpsnag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityVpsnag6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_tbfirz;
      TextView tvTextTbfirz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbfirz == null) {
        break missingId;
      }

      // The cast holds only if the layout's top view is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityVpsnag6Binding((LinearLayout) rootView, tvTextTbfirz);
    }
    // Resolves the ID to its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
