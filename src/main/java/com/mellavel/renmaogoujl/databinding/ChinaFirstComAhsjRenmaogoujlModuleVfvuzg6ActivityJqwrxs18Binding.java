/*
 * Provides direct fields for a LinearLayout root and its one required TextView from a single
 * layout resource. inflate creates the tree, optionally adds it to a parent, and passes the root
 * to bind. bind looks the TextView up by id and either returns a complete binding or throws a
 * NullPointerException naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJqwrxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrqzsh;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJqwrxs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrqzsh) {
    this.rootView = rootView;
    this.tvTextCrqzsh = tvTextCrqzsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJqwrxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJqwrxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params. The addView
    // call below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_jqwrxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJqwrxs18Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump straight past the return to the error path.
    missingId: {
      id = R.id.tv_text_crqzsh;
      TextView tvTextCrqzsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrqzsh == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJqwrxs18Binding((LinearLayout) rootView,
          tvTextCrqzsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
