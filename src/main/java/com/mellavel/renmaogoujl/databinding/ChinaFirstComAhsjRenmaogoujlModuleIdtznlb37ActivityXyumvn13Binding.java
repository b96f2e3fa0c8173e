/*
 * Holds the root LinearLayout of one inflated layout and the single TextView that layout must
 * provide. The flow runs from inflate, which creates the tree and may attach it to a parent, into
 * bind, which looks up the TextView and creates the instance. Because both fields are final and
 * set in the private constructor, each binding refers to exactly one view tree.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXyumvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvhkdz;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXyumvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvhkdz) {
    this.rootView = rootView;
    this.tvTextYvhkdz = tvTextYvhkdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXyumvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXyumvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root, not the parent, even when a
    // parent is supplied for layout parameters.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_xyumvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXyumvn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvhkdz;
      TextView tvTextYvhkdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvhkdz == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; calling bind on a view with a
      // different root type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityXyumvn13Binding((LinearLayout) rootView,
          tvTextYvhkdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
