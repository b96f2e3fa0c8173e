/*
 * Binds a layout rooted in a LinearLayout to its one required TextView. Inflating creates the tree
 * and passes its root to bind. bind can also be called alone on a view inflated elsewhere,
 * provided it comes from the same layout. Both references are final and handed out as they are, so
 * a caller changing these views changes the live views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityQuasjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtghih;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityQuasjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtghih) {
    this.rootView = rootView;
    this.tvTextGtghih = tvTextGtghih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityQuasjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityQuasjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_quasjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityQuasjg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup: breaking out skips the constructor
    // and falls through to the exception below, with id still holding the id that was searched
    // for.
    missingId: {
      id = R.id.tv_text_gtghih;
      TextView tvTextGtghih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtghih == null) {
        break missingId;
      }

      // The root is cast rather than checked, so bind only works on views whose root is a
      // LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityQuasjg6Binding((LinearLayout) rootView,
          tvTextGtghih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
