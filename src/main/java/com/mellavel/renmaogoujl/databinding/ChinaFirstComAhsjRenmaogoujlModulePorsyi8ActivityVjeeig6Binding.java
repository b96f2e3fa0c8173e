/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in an immutable holder. The
 * inflate overloads inflate and optionally attach, then defer to bind. bind is the only validation
 * point: it finds the child by id, casts the root and calls the private constructor. A missing
 * child ends with an exception that names the id.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityVjeeig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the child inside rootView, so it lives as long as that view tree.
   */
  @NonNull
  public final TextView tvTextBdjyhz;

  private ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityVjeeig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdjyhz) {
    this.rootView = rootView;
    this.tvTextBdjyhz = tvTextBdjyhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityVjeeig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityVjeeig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens separately so the result of inflate stays the
    // layout root.
    View root = inflater.inflate(R.layout.china_first__com_mellavel_renmaogoujl_module_porsyi_8_activity_vjeeig_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityVjeeig6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bdjyhz;
      // Returns null when no descendant has this id, which triggers the labeled break.
      TextView tvTextBdjyhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdjyhz == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityVjeeig6Binding((LinearLayout) rootView, tvTextBdjyhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
