/*
 * Exposes a LinearLayout-rooted layout and its TextView through final fields after one lookup.
 * inflate inflates the layout and calls bind; bind can also take a root from elsewhere, checks
 * that the TextView is under it, then builds the holder or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZrzvur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDswbuk;

  private ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZrzvur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDswbuk) {
    this.rootView = rootView;
    this.tvTextDswbuk = tvTextDswbuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZrzvur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the result carries no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZrzvur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZrzvur17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A lookup failure leaves this block via break, skipping the return below.
      id = 2131297863;
      TextView tvTextDswbuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDswbuk == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSnbneq16ActivityZrzvur17Binding((LinearLayout) rootView,
          tvTextDswbuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers of bind never receive a
    // holder with a missing TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
