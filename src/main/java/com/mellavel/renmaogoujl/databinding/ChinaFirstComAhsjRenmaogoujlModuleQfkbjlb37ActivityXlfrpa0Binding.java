/*
 * Gives typed access to a LinearLayout root and the TextView it contains. The one-argument inflate
 * delegates to the three-argument one, which inflates, optionally attaches, and always calls bind;
 * bind alone serves a view tree built elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivityXlfrpa0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextQpwads;

  private ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivityXlfrpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpwads) {
    this.rootView = rootView;
    this.tvTextQpwads = tvTextQpwads;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivityXlfrpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivityXlfrpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the root itself; a non-null parent still provides layout
    // params.
    View root = inflater.inflate(2131493586, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivityXlfrpa0Binding bind(
      @NonNull View rootView) {
    TextView tvTextQpwads = ViewBindings.findChildViewById(rootView, R.id.tv_text_qpwads);
    // An absent id means the layout does not match; the exception names the id's resource.
    if (tvTextQpwads == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_qpwads)));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ChinaFirstComAhsjRenmaogoujlModuleQfkbjlb37ActivityXlfrpa0Binding((LinearLayout)rootView,
        tvTextQpwads);
  }
}
