/*
 * Ties a LinearLayout root to the one TextView inside it for a single layout. The inflate
 * overloads produce the views and hand them to bind, which performs the id lookup and builds the
 * instance. The same bind path serves views inflated elsewhere, as long as the root is a
 * LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXsllvkb36ActivityPqagze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfighj;

  private ChinaFirstComAhsjRenmaogoujlModuleXsllvkb36ActivityPqagze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfighj) {
    this.rootView = rootView;
    this.tvTextHfighj = tvTextHfighj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXsllvkb36ActivityPqagze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXsllvkb36ActivityPqagze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. The root is added separately, once, when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout._china_first_com_mellavel_renmaogoujl_module_xsllvkb36_activity_pqagze_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXsllvkb36ActivityPqagze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfighj;
      TextView tvTextHfighj = ViewBindings.findChildViewById(rootView, id);
      // When the view is not found, the break skips construction and falls through to the
      // exception.
      if (tvTextHfighj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleXsllvkb36ActivityPqagze4Binding((LinearLayout) rootView,
          tvTextHfighj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
