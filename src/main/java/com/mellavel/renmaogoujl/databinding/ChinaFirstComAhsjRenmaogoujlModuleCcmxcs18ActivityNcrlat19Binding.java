/*
 * Maps a LinearLayout-rooted layout to an object holding that root and one TextView that must
 * exist inside it. Both inflate overloads route through bind, so the presence check on the
 * TextView happens however the wrapper is made. A failed check raises a NullPointerException.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcrlat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once in the constructor from the lookup in bind, so it is never null on
   * a built instance.
   */
  @NonNull
  public final TextView tvTextVstdpg;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcrlat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVstdpg) {
    this.rootView = rootView;
    this.tvTextVstdpg = tvTextVstdpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcrlat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcrlat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater) arrives here with parent null and attachToParent false, so the
    // root is created and returned unattached.
    View root = inflater.inflate(2131493016, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcrlat19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298547;
      TextView tvTextVstdpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVstdpg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityNcrlat19Binding((LinearLayout) rootView,
          tvTextVstdpg);
    }
    // Control gets here only when the break ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
