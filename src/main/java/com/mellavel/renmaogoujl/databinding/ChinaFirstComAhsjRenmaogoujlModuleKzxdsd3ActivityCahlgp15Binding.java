/*
 * Binds a layout whose LinearLayout root must contain one TextView. inflate creates the views,
 * optionally adds the root to a parent, and hands it to bind. bind checks the TextView, casts the
 * root, and returns an immutable holder, throwing when the view is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityCahlgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference kept from bind so callers update the text without searching the tree again.
   */
  @NonNull
  public final TextView tvText;

  private ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityCahlgp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityCahlgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityCahlgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root rather than the parent because attachToRoot is false; the explicit addView
    // covers attachment.
    View root = inflater.inflate(2131493368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityCahlgp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The break below skips construction when this id is not found, leaving id set for the error
      // message.
      id = 2131297782;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityCahlgp15Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only after the break, converting the failing id into its resource name for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
