/*
 * Holds the view tree of layout
 * china_first_com_mellavel_renmaogoujl_module_jtqsbab26_activity_jgdsvk10 and its one required
 * TextView, tvTextFucxem. Both inflate overloads build the tree and pass it to bind. bind looks
 * the TextView up by R.id.tv_text_fucxem and calls the private constructor only when the lookup
 * succeeds, so every instance has both final fields set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityJgdsvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFucxem;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityJgdsvk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFucxem) {
    this.rootView = rootView;
    this.tvTextFucxem = tvTextFucxem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityJgdsvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityJgdsvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, yet parent still shapes the root's layout params; the addView
    // below is the only attach step and fails if parent is null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_jtqsbab26_activity_jgdsvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityJgdsvk10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup returns null the break skips the constructor, and id, still
    // R.id.tv_text_fucxem, names the missing view below; the root must be a LinearLayout or the
    // cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_fucxem;
      TextView tvTextFucxem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFucxem == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityJgdsvk10Binding((LinearLayout) rootView,
          tvTextFucxem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text ends with the full name from getResourceName so the failing view can be
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
