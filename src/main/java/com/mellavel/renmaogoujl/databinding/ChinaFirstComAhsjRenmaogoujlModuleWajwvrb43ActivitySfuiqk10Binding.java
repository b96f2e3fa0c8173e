/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a small typed object.
 * Callers get an instance from inflate or bind only, as the constructor is private; bind does the
 * single id lookup and is the one place that can fail, throwing when the TextView is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivitySfuiqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaadcs;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivitySfuiqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaadcs) {
    this.rootView = rootView;
    this.tvTextHaadcs = tvTextHaadcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast once, without any new lookup or
    // inflation.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivitySfuiqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivitySfuiqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_sfuiqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivitySfuiqk10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out with id kept, so the throw names the missing view, e.g.
    // tvText_haadcs.
    missingId: {
      id = R.id.tvText_haadcs;
      TextView tvTextHaadcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaadcs == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivitySfuiqk10Binding((LinearLayout) rootView, tvTextHaadcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
