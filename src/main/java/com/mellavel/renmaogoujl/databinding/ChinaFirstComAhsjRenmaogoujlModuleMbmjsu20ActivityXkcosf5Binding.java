/*
 * Resolves and holds the views of one layout: a LinearLayout root and a single TextView. Any path
 * to an instance goes through bind, whether from inflate or from a view the caller already has,
 * and bind checks the child exists before constructing, throwing otherwise.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXkcosf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in bind from a lookup beneath the root; the field is final.
   */
  @NonNull
  public final TextView tvTextVwdpdd;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXkcosf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwdpdd) {
    this.rootView = rootView;
    this.tvTextVwdpdd = tvTextVwdpdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXkcosf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXkcosf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so the inflater only borrows parent's layout params; the actual add
    // is conditional below and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_xkcosf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXkcosf5Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip straight past the return to the error path.
    missingId: {
      id = R.id.tvText_vwdpdd;
      TextView tvTextVwdpdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwdpdd == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXkcosf5Binding((LinearLayout) rootView, tvTextVwdpdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfacing the missing id as an exception stops a binding with a null TextView from escaping.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
