/*
 * Holds the root LinearLayout of one layout and the single TextView the layout must include.
 * Callers inflate a new view tree or bind an existing one. Either way bind looks up the TextView,
 * and a missing one ends in an exception naming its resource id instead of leaving a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityOewnlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvtxqn;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityOewnlr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvtxqn) {
    this.rootView = rootView;
    this.tvTextXvtxqn = tvTextXvtxqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityOewnlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityOewnlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493018, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityOewnlr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in the outer variable so the error path after the block can report it.
      id = 2131298634;
      TextView tvTextXvtxqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvtxqn == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityOewnlr17Binding((LinearLayout) rootView,
          tvTextXvtxqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers catching that type see
    // this case too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
