/*
 * Pairs a LinearLayout root with the one TextView it must contain, so code can reach both as
 * fields after inflation. Whether built from an inflater or from an already-inflated view,
 * everything passes through bind. A missing child becomes a NullPointerException naming its id,
 * and a wrong root type becomes a ClassCastException at the cast.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityEujuhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqnvch;

  private ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityEujuhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqnvch) {
    this.rootView = rootView;
    this.tvTextTqnvch = tvTextTqnvch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityEujuhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent: no layout params come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityEujuhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, which makes it return the root view; attaching,
    // when requested, is a separate step.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_zdiwleb30_activity_eujuhd3, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityEujuhd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tqnvch;
      TextView tvTextTqnvch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqnvch == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZdiwleb30ActivityEujuhd3Binding((LinearLayout) rootView,
          tvTextTqnvch);
    }
    // Only reached after the break. id still holds tv_text_tqnvch, so the resource name in the
    // message points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
