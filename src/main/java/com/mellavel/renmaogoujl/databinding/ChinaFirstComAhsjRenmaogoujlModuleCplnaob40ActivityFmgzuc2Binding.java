/*
 * Exposes the single TextView of a layout rooted at a LinearLayout. Inflation goes through
 * inflate, which always ends in bind, and bind looks the TextView up by ID before building the
 * instance or throws if the view is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFmgzuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQblekb;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFmgzuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQblekb) {
    this.rootView = rootView;
    this.tvTextQblekb = tvTextQblekb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFmgzuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFmgzuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_fmgzuc_2, parent, false);
    // The root is added here once, and only with a non-null parent; a null one throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFmgzuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, breaking out skips construction and leads to the throw
    // that names id.
    missingId: {
      id = R.id.tv_text_qblekb;
      TextView tvTextQblekb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQblekb == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityFmgzuc2Binding((LinearLayout) rootView,
          tvTextQblekb);
    }
    // getResourceName turns the ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
