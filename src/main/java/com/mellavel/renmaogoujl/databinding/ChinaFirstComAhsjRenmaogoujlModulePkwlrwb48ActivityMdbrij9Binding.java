/*
 * Gives typed access to a layout resource with a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, which searches the tree by id and builds the binding only
 * when the TextView is present. Otherwise bind throws, naming the missing id, which keeps every
 * field of an instance non-null.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityMdbrij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvTextGqgrtc;

  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityMdbrij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqgrtc) {
    this.rootView = rootView;
    this.tvTextGqgrtc = tvTextGqgrtc;
  }

  /**
   * Returns the same LinearLayout passed to bind, typed narrower than the interface's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach; the root has to be added to a container by the caller.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityMdbrij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityMdbrij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent only sets the root's layout params. addView
    // below performs the one attach when it is requested.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_mdbrij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityMdbrij9Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_gqgrtc;
      // Gets null when the id is absent from the tree, which leads to the break and then the
      // throw.
      TextView tvTextGqgrtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqgrtc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityMdbrij9Binding((LinearLayout) rootView, tvTextGqgrtc);
    }
    // Resolves the stored id to a resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
