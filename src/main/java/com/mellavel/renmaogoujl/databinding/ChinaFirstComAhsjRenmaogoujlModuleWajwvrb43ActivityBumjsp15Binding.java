/*
 * Maps a layout with a LinearLayout root and one TextView onto a small immutable object. Both
 * inflate overloads feed the new view tree into bind. bind also accepts an already inflated view,
 * and it either returns a fully populated binding or throws, naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBumjsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly. bind guarantees it was present under the root
   * when the binding was made.
   */
  @NonNull
  public final TextView tvTextGscjgd;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBumjsp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGscjgd) {
    this.rootView = rootView;
    this.tvTextGscjgd = tvTextGscjgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBumjsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the three-argument overload inflates without
    // layout parameters from a container and never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBumjsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_bumjsp_15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBumjsp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives a single exit for a failed lookup. Success returns from inside it,
    // and failure breaks out to build the error message from id.
    missingId: {
      id = R.id.tv_text_gscjgd;
      TextView tvTextGscjgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGscjgd == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBumjsp15Binding((LinearLayout) rootView,
          tvTextGscjgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
