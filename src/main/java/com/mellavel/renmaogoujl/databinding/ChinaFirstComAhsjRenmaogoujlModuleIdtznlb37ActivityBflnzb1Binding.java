/*
 * Inflates a layout whose root is a LinearLayout and whose single required child is a TextView,
 * then returns a holder for both views. inflate creates the tree and can add it to a parent before
 * bind runs. bind finds the TextView by id and builds the holder, or throws when the view is
 * absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityBflnzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the result of bind's lookup after its null check, so this field always
   * holds a TextView.
   */
  @NonNull
  public final TextView tvTextFtevvg;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityBflnzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFtevvg) {
    this.rootView = rootView;
    this.tvTextFtevvg = tvTextFtevvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityBflnzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the returned root must still be
    // added to a view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityBflnzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_bflnzb1, parent, false);
    if (attachToParent) {
      // This runs only when the caller asks for attaching, and it adds the layout root to parent
      // before bind inspects that root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityBflnzb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_ftevvg;
      // Null here means the layout has no view with this id under its root, which routes control
      // to the exception below.
      TextView tvTextFtevvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtevvg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityBflnzb1Binding((LinearLayout) rootView,
          tvTextFtevvg);
    }
    // Converting the id to its resource name gives an exception message that names the expected
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
