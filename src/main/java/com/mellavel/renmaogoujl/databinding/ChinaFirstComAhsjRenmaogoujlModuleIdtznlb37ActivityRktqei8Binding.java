/*
 * Pairs the root LinearLayout of an inflated layout with the TextView it holds. The inflate
 * methods build the view tree, optionally attach it to a parent, and hand it to bind. bind
 * performs the only id lookup and fails fast when the TextView is missing. After construction
 * neither reference changes, so a binding can be kept for the life of its views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRktqei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIabvrp;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRktqei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIabvrp) {
    this.rootView = rootView;
    this.tvTextIabvrp = tvTextIabvrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRktqei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRktqei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_rktqei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRktqei8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iabvrp;
      TextView tvTextIabvrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIabvrp == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityRktqei8Binding((LinearLayout) rootView,
          tvTextIabvrp);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the
    // exception thrown is a NullPointerException carrying that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
