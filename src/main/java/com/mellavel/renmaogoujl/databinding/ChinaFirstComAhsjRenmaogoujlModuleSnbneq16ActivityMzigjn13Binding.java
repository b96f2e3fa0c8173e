/*
 * Holds the views of one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root, builds the holder, and
 * throws a NullPointerException naming the id if that child is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityMzigjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDggcoh;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityMzigjn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDggcoh) {
    this.rootView = rootView;
    this.tvTextDggcoh = tvTextDggcoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityMzigjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityMzigjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false still applies the parent's layout params, but it
    // returns the layout's own root instead of the parent, which is what bind must receive;
    // addView then attaches it.
    View root = inflater.inflate(2131493619, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityMzigjn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297840;
      TextView tvTextDggcoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDggcoh == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityMzigjn13Binding((LinearLayout) rootView,
          tvTextDggcoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
