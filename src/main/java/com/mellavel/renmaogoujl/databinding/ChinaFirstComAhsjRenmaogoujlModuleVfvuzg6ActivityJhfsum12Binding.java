/*
 * Wraps the view tree of one layout: a LinearLayout root plus one TextView that must be present.
 * Every path ends in bind, where the TextView is found by id beneath the root. The private
 * constructor runs only on success, and on failure the id is turned into a resource name for a
 * NullPointerException message.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJhfsum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and final, so it always refers to the view that bind found.
   */
  @NonNull
  public final TextView tvTextWhjrwo;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJhfsum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhjrwo) {
    this.rootView = rootView;
    this.tvTextWhjrwo = tvTextWhjrwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJhfsum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params derived from a parent; the caller adds
    // getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJhfsum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_jhfsum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJhfsum12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_whjrwo;
      TextView tvTextWhjrwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhjrwo == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJhfsum12Binding((LinearLayout) rootView,
          tvTextWhjrwo);
    }
    // Reached only after the break, when id still holds the value tried in the block, so the
    // message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
