/*
 * Holds typed references to a layout resource: a LinearLayout root and one required TextView.
 * inflate builds the view tree and delegates to bind, while bind alone checks the tree and is the
 * only caller of the private constructor. As a result, every instance refers to a tree in which
 * the TextView was found.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityCihbik10Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmfgmg;

  /**
   * Private, so the only way to get an instance is through bind, which checks the view first.
   */
  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityCihbik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmfgmg) {
    this.rootView = rootView;
    this.tvTextYmfgmg = tvTextYmfgmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityCihbik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityCihbik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied to the root, but the root is not attached at this
    // point. Attaching it here as well would make addView below add a view that already has a
    // parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_cihbik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding whose TextView is non-null or throws; it never returns null.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityCihbik10Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ymfgmg;
      TextView tvTextYmfgmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmfgmg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityCihbik10Binding((LinearLayout) rootView, tvTextYmfgmg);
    }
    // Looks up the name for the id stored before the break, so the message reports the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
