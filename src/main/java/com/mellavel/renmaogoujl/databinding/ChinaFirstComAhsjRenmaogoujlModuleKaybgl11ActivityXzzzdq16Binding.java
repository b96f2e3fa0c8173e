/*
 * Holds a LinearLayout root and its one required TextView so callers avoid their own view lookups.
 * inflate creates the tree and passes it to bind, which verifies the TextView before building the
 * holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityXzzzdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzlqye;

  /**
   * Private, so the fields always come from bind after the lookup succeeded.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityXzzzdq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzlqye) {
    this.rootView = rootView;
    this.tvTextBzlqye = tvTextBzlqye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityXzzzdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityXzzzdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, letting a given parent only shape layout params before the
    // optional addView.
    View root = inflater.inflate(2131493346, parent, false);
    // Passing true requires a non-null parent, which receives the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityXzzzdq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bzlqye;
      TextView tvTextBzlqye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzlqye == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleKaybgl11ActivityXzzzdq16Binding((LinearLayout) rootView,
          tvTextBzlqye);
    }
    // Resolves the numeric ID to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
