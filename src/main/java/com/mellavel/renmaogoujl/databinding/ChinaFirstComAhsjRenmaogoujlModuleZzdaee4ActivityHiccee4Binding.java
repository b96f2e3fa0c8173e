/*
 * Holds an inflated LinearLayout root and its single required TextView, tvTextZokbxi, reachable as
 * a field. Each inflate overload feeds its root to bind, which finds the child by id and either
 * constructs the holder or throws when it is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityHiccee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reaches the constructor only through bind, after the lookup returned a view, so it is non-null
   * here.
   */
  @NonNull
  public final TextView tvTextZokbxi;

  private ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityHiccee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZokbxi) {
    this.rootView = rootView;
    this.tvTextZokbxi = tvTextZokbxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityHiccee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityHiccee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation so parent only lends layout params; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(2131493973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityHiccee4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zokbxi;
      TextView tvTextZokbxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZokbxi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZzdaee4ActivityHiccee4Binding((LinearLayout) rootView,
          tvTextZokbxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
