/*
 * Offers typed access to a layout whose root is a LinearLayout and which must contain the TextView
 * tvTextIddlce. The inflate overloads create the views and pass them to bind, which resolves the
 * TextView by id, so callers get either a fully bound object or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFglntr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIddlce;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFglntr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIddlce) {
    this.rootView = rootView;
    this.tvTextIddlce = tvTextIddlce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFglntr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFglntr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only the addView below attaches the root; parent still supplies
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_fglntr_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFglntr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, leaving id set to the
    // missing view for the error message.
    missingId: {
      id = R.id.tv_text_iddlce;
      TextView tvTextIddlce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIddlce == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any type other than LinearLayout causes
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFglntr17Binding((LinearLayout) rootView,
          tvTextIddlce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
