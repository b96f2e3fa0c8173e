/*
 * Pairs a layout's LinearLayout root with its one required TextView and exposes both. The inflate
 * methods build the tree, attach it if asked, and pass it to bind; bind is the only place an
 * instance is constructed, after confirming the child was found under the root.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXqaohe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws before construction when the child lookup fails.
   */
  @NonNull
  public final TextView tvTextLxcoii;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXqaohe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxcoii) {
    this.rootView = rootView;
    this.tvTextLxcoii = tvTextLxcoii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXqaohe4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXqaohe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attaching under the flag's control; when the flag is true,
    // parent must not be null, or the add below throws.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_xqaohe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXqaohe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block is the only way to reach the error code after it.
    missingId: {
      id = R.id.tvText_lxcoii;
      TextView tvTextLxcoii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxcoii == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityXqaohe4Binding((LinearLayout) rootView, tvTextLxcoii);
    }
    // The id left in the variable is converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
