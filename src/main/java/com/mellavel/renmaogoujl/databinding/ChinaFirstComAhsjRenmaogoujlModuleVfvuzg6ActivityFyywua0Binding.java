/*
 * Exposes a LinearLayout root and one TextView from a single layout resource as final fields of an
 * immutable binding. Control flows from inflate into bind, which is the sole route to the private
 * constructor. The lookup there decides between returning a binding and throwing a
 * NullPointerException built from the missing id's resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFyywua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required: a layout without this id cannot be bound, so the field is set on every instance.
   */
  @NonNull
  public final TextView tvTextCryhxs;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFyywua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCryhxs) {
    this.rootView = rootView;
    this.tvTextCryhxs = tvTextCryhxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFyywua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the caller is responsible for
    // placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFyywua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_fyywua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFyywua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cryhxs;
      // ViewBindings.findChildViewById searches below rootView for the id and returns null when no
      // descendant has it.
      TextView tvTextCryhxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCryhxs == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityFyywua0Binding((LinearLayout) rootView,
          tvTextCryhxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
