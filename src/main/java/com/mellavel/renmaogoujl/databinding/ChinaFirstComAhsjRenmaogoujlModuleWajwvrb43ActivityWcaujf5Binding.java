/*
 * Binds a layout holding a LinearLayout root and a single required TextView. Instances come only
 * from the static methods, since the constructor is private: inflate builds the view tree and
 * passes its root to bind, and bind looks up the TextView, then returns the binding or throws a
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityWcaujf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tvText_hylqks; the binding is never built without it.
   */
  @NonNull
  public final TextView tvTextHylqks;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityWcaujf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHylqks) {
    this.rootView = rootView;
    this.tvTextHylqks = tvTextHylqks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityWcaujf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityWcaujf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps root as the layout root, which bind must
    // receive.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_wcaujf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityWcaujf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The break skips the constructor on a failed lookup; id stays set so the message below can
    // name that view.
    missingId: {
      id = R.id.tvText_hylqks;
      TextView tvTextHylqks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHylqks == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityWcaujf5Binding((LinearLayout) rootView, tvTextHylqks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
