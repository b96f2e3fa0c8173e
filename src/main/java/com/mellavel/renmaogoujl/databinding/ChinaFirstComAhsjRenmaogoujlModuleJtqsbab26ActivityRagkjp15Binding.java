/*
 * Pairs an inflated LinearLayout root with its one required TextView. The inflate overloads
 * delegate to bind. bind looks up the TextView by id and either builds the binding or throws with
 * the resource name of the id that is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityRagkjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiytps;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityRagkjp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDiytps) {
    this.rootView = rootView;
    this.tvTextDiytps = tvTextDiytps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityRagkjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityRagkjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself for bind. The optional addView
    // afterwards requires a non-null parent.
    View root = inflater.inflate(2131493321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityRagkjp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the TextView is not found, control leaves this block early, skips the constructor call
    // and reaches the exception with id still set.
    missingId: {
      id = R.id.tv_text_diytps;
      TextView tvTextDiytps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiytps == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityRagkjp15Binding((LinearLayout) rootView,
          tvTextDiytps);
    }
    // The numeric id is resolved to its resource name for the message. This resolution can itself
    // throw if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
