/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout, which then hands the new view to bind, or pass an
 * existing view straight to bind. bind looks up the child and builds the wrapper, or throws if the
 * child is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFjbojk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUghfeu;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFjbojk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUghfeu) {
    this.rootView = rootView;
    this.tvTextUghfeu = tvTextUghfeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFjbojk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFjbojk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view yet. The one-argument inflate passes null and false, so the view gets no parent at
    // all.
    View root = inflater.inflate(2131493009, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFjbojk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298502;
      TextView tvTextUghfeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUghfeu == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityFjbojk10Binding((LinearLayout) rootView,
          tvTextUghfeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
