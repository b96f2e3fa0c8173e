/*
 * Gives typed access to an inflated view tree whose root is a LinearLayout containing one required
 * TextView, tvTextYrcilc. Both inflate overloads build the tree and pass it to bind. bind finds
 * the TextView by id and returns a binding with both views, or throws if the TextView is not
 * found.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCbesyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrcilc;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCbesyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrcilc) {
    this.rootView = rootView;
    this.tvTextYrcilc = tvTextYrcilc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCbesyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCbesyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root and not the parent, which is what
    // bind expects; the parent only gives layout parameters.
    View root = inflater.inflate(2131493530, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCbesyr17Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block, so the constructor
    // only ever receives a found view.
    missingId: {
      id = R.id.tv_text_yrcilc;
      TextView tvTextYrcilc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrcilc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any type other than LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCbesyr17Binding((LinearLayout) rootView,
          tvTextYrcilc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
