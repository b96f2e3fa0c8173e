/*
 * Caches the views of one inflated layout: the root LinearLayout and a single TextView inside it.
 * The inflate overloads build the tree and delegate to bind. bind resolves the TextView by id
 * before calling the private constructor, so no instance exists with a missing view. getRoot
 * returns the same root object every time.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWhxmzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmfcsy;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWhxmzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmfcsy) {
    this.rootView = rootView;
    this.tvTextKmfcsy = tvTextKmfcsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWhxmzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWhxmzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than the parent, which is the view bind
    // expects; the parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_whxmzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWhxmzh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmfcsy;
      // The search is by id among the views under the root; a null result means the layout lacks
      // this view.
      TextView tvTextKmfcsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmfcsy == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityWhxmzh7Binding((LinearLayout) rootView,
          tvTextKmfcsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
