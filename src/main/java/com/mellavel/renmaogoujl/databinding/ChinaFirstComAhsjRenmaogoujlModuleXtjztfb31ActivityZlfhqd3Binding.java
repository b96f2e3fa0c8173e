/*
 * Turns one layout into a binding object. inflate creates and optionally attaches the root, then
 * calls bind. bind resolves the single TextView by id and stores it with the root in final fields.
 * If the view is absent, bind throws a NullPointerException naming the resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityZlfhqd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind before the constructor runs, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextDirkqz;

  private ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityZlfhqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDirkqz) {
    this.rootView = rootView;
    this.tvTextDirkqz = tvTextDirkqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityZlfhqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityZlfhqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root; the parent, if any, only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xtjztfb31_activity_zlfhqd3, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityZlfhqd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Held in id so the code after the block can describe the failure.
      id = R.id.tv_text_dirkqz;
      TextView tvTextDirkqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDirkqz == null) {
        break missingId;
      }

      // Only reached when the lookup returned a view; the root must be a LinearLayout or the cast
      // throws.
      return new ChinaFirstComAhsjRenmaogoujlModuleXtjztfb31ActivityZlfhqd3Binding((LinearLayout) rootView,
          tvTextDirkqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
