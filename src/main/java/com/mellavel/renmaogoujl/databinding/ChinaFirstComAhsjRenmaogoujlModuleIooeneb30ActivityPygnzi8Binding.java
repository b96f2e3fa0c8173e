/*
 * Holds references into an inflated layout: its LinearLayout root and the single TextView it must
 * contain. Instances come only from bind, since the constructor is private, and the inflate
 * methods inflate the layout and delegate to it.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIooeneb30ActivityPygnzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind returns only after finding this view.
   */
  @NonNull
  public final TextView tvTextOkfxii;

  private ChinaFirstComAhsjRenmaogoujlModuleIooeneb30ActivityPygnzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkfxii) {
    this.rootView = rootView;
    this.tvTextOkfxii = tvTextOkfxii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIooeneb30ActivityPygnzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIooeneb30ActivityPygnzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493300, parent, false);
    // The root is added here rather than by the inflater so that bind receives the inflated root,
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIooeneb30ActivityPygnzi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = 2131298266;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIooeneb30ActivityPygnzi8Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup above returned null; the resource name of the ID goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
