/*
 * Provides typed references to a LinearLayout root and its single required TextView. Views come
 * from an inflate overload, which then calls bind, or from bind alone on views that already exist.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityTzseqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlkhnb;

  /**
   * Private, so each instance reflects a successful lookup in bind.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityTzseqm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlkhnb) {
    this.rootView = rootView;
    this.tvTextIlkhnb = tvTextIlkhnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityTzseqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityTzseqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(2131493343, parent, false);
    // With attachToParent true, a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityTzseqm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ilkhnb;
      TextView tvTextIlkhnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlkhnb == null) {
        break missingId;
      }

      // Reached only after the TextView is found; a root that is not a LinearLayout makes the cast
      // throw.
      return new ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityTzseqm12Binding((LinearLayout) rootView,
          tvTextIlkhnb);
    }
    // Looks up the resource name for the ID that failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
