/*
 * Pairs a LinearLayout root with the one TextView it must hold. Both inflate overloads end in
 * bind, which finds the TextView by id and builds the holder, so every instance has both views
 * set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityFqjged3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErpkfs;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityFqjged3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErpkfs) {
    this.rootView = rootView;
    this.tvTextErpkfs = tvTextErpkfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityFqjged3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityFqjged3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag to the inflater is fixed at false, so bind receives the inflated root
    // itself. Attaching to parent is done afterwards and throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_fqjged3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityFqjged3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result exits this labelled block early, skipping construction. The code below
    // then throws, using the id still held in id.
    missingId: {
      id = R.id.tvTextErpkfs;
      TextView tvTextErpkfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErpkfs == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityFqjged3Binding((LinearLayout) rootView, tvTextErpkfs);
    }
    // The exception names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
