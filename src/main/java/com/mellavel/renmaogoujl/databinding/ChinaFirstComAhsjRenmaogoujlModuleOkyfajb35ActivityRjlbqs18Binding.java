/*
 * Holds a LinearLayout root and one TextView child taken from a single layout resource. The
 * inflate overloads inflate that layout, optionally add it to a parent, and pass the root to bind.
 * Bind resolves the child by id and fails at once if it is absent, so a returned binding always
 * has both references set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityRjlbqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdwhob;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityRjlbqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdwhob) {
    this.rootView = rootView;
    this.tvTextMdwhob = tvTextMdwhob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityRjlbqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityRjlbqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_rjlbqs18, parent, false);
    if (attachToParent) {
      // This call throws when attachToParent is true and parent is null, so a parent is required
      // whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityRjlbqs18Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_mdwhob;
      TextView tvTextMdwhob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdwhob == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityRjlbqs18Binding((LinearLayout) rootView, tvTextMdwhob);
    }
    // The resource name, not the raw integer id, goes into the message so that a missing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
