/*
 * Binds a LinearLayout-rooted layout and its one required TextView into a final holder. Data flows
 * inflate → optional addView → bind → private constructor. bind is the only place that checks the
 * tree, so a holder can't exist with a missing child. The root type is fixed by the cast in bind,
 * not by the layout file.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityPjmrkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; callers read it directly instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextGxpebl;

  private ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityPjmrkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxpebl) {
    this.rootView = rootView;
    this.tvTextGxpebl = tvTextGxpebl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityPjmrkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach, so the result is a
    // detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityPjmrkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first__com_mellavel_renmaogoujl_module_porsyi_8_activity_pjmrkh_7, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityPjmrkh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gxpebl;
      TextView tvTextGxpebl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxpebl == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityPjmrkh7Binding((LinearLayout) rootView, tvTextGxpebl);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
