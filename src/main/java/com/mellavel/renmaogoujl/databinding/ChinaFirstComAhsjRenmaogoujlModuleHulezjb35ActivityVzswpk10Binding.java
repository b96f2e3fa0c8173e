/*
 * Creates a holder for one layout whose root is a LinearLayout and whose content includes a
 * required TextView. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up the TextView and returns a new holder on success, or throws NullPointerException when
 * the view is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVzswpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A new instance is built on each bind call, so two holders made from separate inflations refer
   * to separate TextViews.
   */
  @NonNull
  public final TextView tvTextIctmji;

  private ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVzswpk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIctmji) {
    this.rootView = rootView;
    this.tvTextIctmji = tvTextIctmji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVzswpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays outside any hierarchy until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVzswpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_vzswpk10, parent, false);
    if (attachToParent) {
      // The parent receives the root with the layout params it created during inflation, because
      // the same parent was passed to inflater.inflate above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVzswpk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_ictmji;
      // The lookup result decides between the two exits of bind: a holder is returned on success,
      // and an exception is thrown otherwise.
      TextView tvTextIctmji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIctmji == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleHulezjb35ActivityVzswpk10Binding((LinearLayout) rootView,
          tvTextIctmji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
