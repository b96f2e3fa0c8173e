/*
 * Holds an inflated layout with a LinearLayout root and one TextView that the layout must contain.
 * A call flows from either inflate overload into bind. Bind looks the TextView up by id and builds
 * the instance through the private constructor. A missing view therefore stops construction with
 * an exception instead of leaving a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityRhttem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFboiaq;

  private ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityRhttem12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFboiaq) {
    this.rootView = rootView;
    this.tvTextFboiaq = tvTextFboiaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityRhttem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityRhttem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by hand below, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(2131493840, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityRhttem12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fboiaq;
      TextView tvTextFboiaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFboiaq == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityRhttem12Binding((LinearLayout) rootView,
          tvTextFboiaq);
    }
    // The resource name is looked up only on this failure path. It turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
