/*
 * Exposes a layout consisting of a LinearLayout root and a single required TextView. The inflate
 * overloads create the tree and call bind. bind resolves the TextView by a hard-coded id and
 * returns the binding, or throws when the view is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNbrnef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound once by bind from the found child, so it is non-null on every returned instance.
   */
  @NonNull
  public final TextView tvTextEpsxxn;

  private ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNbrnef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEpsxxn = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root starts detached.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNbrnef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNbrnef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_nbrnef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNbrnef5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path, keeping id for the
    // message.
    missingId: {
      id = 2131297895;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityNbrnef5Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
