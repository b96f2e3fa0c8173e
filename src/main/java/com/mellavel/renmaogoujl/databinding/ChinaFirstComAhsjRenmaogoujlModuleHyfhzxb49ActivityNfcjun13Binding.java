/*
 * Gives typed, final access to a LinearLayout root and the single TextView beneath it. inflate
 * builds the tree, optionally attaches it, and delegates to bind. bind either constructs the
 * binding through the private constructor or throws a NullPointerException naming the missing
 * view, so a returned instance always has both references set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityNfcjun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzdhps;

  private ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityNfcjun13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzdhps) {
    this.rootView = rootView;
    this.tvTextXzdhps = tvTextXzdhps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityNfcjun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller decides later where the root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityNfcjun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added manually when requested; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(2131493277, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityNfcjun13Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = 2131298682;
      TextView tvTextXzdhps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzdhps == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other root types fail on this cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleHyfhzxb49ActivityNfcjun13Binding((LinearLayout) rootView,
          tvTextXzdhps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
