/*
 * Binds a LinearLayout-rooted layout with one required TextView to typed fields. inflate produces
 * the tree and passes it to bind, which either builds the holder or throws on a missing child.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityWakmys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbtljm;

  /**
   * Called only from bind once the TextView lookup has returned non-null.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityWakmys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbtljm) {
    this.rootView = rootView;
    this.tvTextMbtljm = tvTextMbtljm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityWakmys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityWakmys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493344, parent, false);
    // A true flag with a null parent fails here, since addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityWakmys18Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mbtljm;
      TextView tvTextMbtljm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbtljm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityWakmys18Binding((LinearLayout) rootView,
          tvTextMbtljm);
    }
    // Converts the failed numeric ID into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
