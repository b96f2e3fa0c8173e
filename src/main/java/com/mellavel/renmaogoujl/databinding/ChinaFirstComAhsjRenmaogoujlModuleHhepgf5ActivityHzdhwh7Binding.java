/*
 * Gives direct field access to a LinearLayout root and the one TextView it must contain. inflate
 * creates and optionally attaches the root, then calls bind. bind resolves the TextView by id and
 * throws a NullPointerException carrying the resource name when it is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHhepgf5ActivityHzdhwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnezek;

  private ChinaFirstComAhsjRenmaogoujlModuleHhepgf5ActivityHzdhwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnezek) {
    this.rootView = rootView;
    this.tvTextEnezek = tvTextEnezek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHhepgf5ActivityHzdhwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHhepgf5ActivityHzdhwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, the returned view is this layout's root. The parent only affects
    // layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_hzdhwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHhepgf5ActivityHzdhwh7Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required view is missing.
    int id;
    // A missing TextView triggers the break, which skips construction and moves on to building the
    // error message from id.
    missingId: {
      id = R.id.tv_text_enezek;
      TextView tvTextEnezek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnezek == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout for this cast to succeed.
      return new ChinaFirstComAhsjRenmaogoujlModuleHhepgf5ActivityHzdhwh7Binding((LinearLayout) rootView,
          tvTextEnezek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
