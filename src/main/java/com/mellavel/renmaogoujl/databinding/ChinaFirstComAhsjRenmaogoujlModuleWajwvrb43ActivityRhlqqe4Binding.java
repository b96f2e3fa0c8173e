/*
 * Holds the root LinearLayout and one TextView of a single layout so code can use them without
 * repeated id searches. The static methods form one path: inflate with no parent delegates to the
 * three-argument inflate, which inflates, optionally attaches, and calls bind to resolve the
 * TextView and build the instance.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityRhlqqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws before construction when this view is absent.
   */
  @NonNull
  public final TextView tvTextOqwesd;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityRhlqqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqwesd) {
    this.rootView = rootView;
    this.tvTextOqwesd = tvTextOqwesd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityRhlqqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityRhlqqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_rhlqqe4, parent, false);
    // Setting attachToParent to true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityRhlqqe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_oqwesd;
      TextView tvTextOqwesd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqwesd == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityRhlqqe4Binding((LinearLayout) rootView, tvTextOqwesd);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
