/*
 * Binds one layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView, tvTextVkkbfe. Both inflate overloads end in bind. bind looks that view up by id under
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

public final class ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityDsvzzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkkbfe;

  private ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityDsvzzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkkbfe) {
    this.rootView = rootView;
    this.tvTextVkkbfe = tvTextVkkbfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityDsvzzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityDsvzzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The addView below
    // does any attaching, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_aybpgy_24_activity_dsvzzl_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityDsvzzl11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and leaves id set, so the code after this
    // block can report which view was missing.
    missingId: {
      id = R.id.tv_text_vkkbfe;
      TextView tvTextVkkbfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkkbfe == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleAybpgy24ActivityDsvzzl11Binding((LinearLayout) rootView,
          tvTextVkkbfe);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
