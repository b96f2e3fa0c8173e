/*
 * Binds one layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView, tvTextZlhvme. Both inflate overloads end in bind. bind looks that view up by id under
 * the root, then either builds the binding or throws a NullPointerException naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityFuippg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlhvme;

  private ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityFuippg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlhvme) {
    this.rootView = rootView;
    this.tvTextZlhvme = tvTextZlhvme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityFuippg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityFuippg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The addView below
    // does any attaching, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_aybpgy_24_activity_fuippg_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityFuippg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and leaves id set, so the code after this
    // block can report which view was missing.
    missingId: {
      id = R.id.tv_text_zlhvme;
      TextView tvTextZlhvme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlhvme == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityFuippg6Binding((LinearLayout) rootView,
          tvTextZlhvme);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
