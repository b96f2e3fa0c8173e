/*
 * Holds a layout with a LinearLayout root together with its required TextView, both kept as final
 * references. Inflation runs through inflate, which passes the new root to bind; bind finds the
 * text view by id and returns the finished binding, or throws with the id's resource name when it
 * is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNljvcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhvkes;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNljvcr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhvkes) {
    this.rootView = rootView;
    this.tvTextAhvkes = tvTextAhvkes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNljvcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNljvcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root, not the parent; the separate addView
    // step handles attaching.
    View root = inflater.inflate(2131493537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNljvcr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ahvkes;
      // Searches the root's descendants; a null result leaves the labeled block for the error
      // path.
      TextView tvTextAhvkes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhvkes == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNljvcr17Binding((LinearLayout) rootView,
          tvTextAhvkes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned partly filled; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
