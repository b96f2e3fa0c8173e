/*
 * Inflates one activity layout and exposes its root LinearLayout and single TextView through a
 * final holder. Inflation and optional attachment happen before bind. bind is the only place the
 * holder is constructed, and it constructs it only when the required TextView is found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKvvylm12Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming View, so a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct handle to the view with id tv_text_yyjbps, non-null for the holder's whole life.
   */
  @NonNull
  public final TextView tvTextYyjbps;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKvvylm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyjbps) {
    this.rootView = rootView;
    this.tvTextYyjbps = tvTextYyjbps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKvvylm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKvvylm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the add explicit below and lets parent shape the layout params.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_kvvylm12, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this line throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKvvylm12Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_yyjbps;
      TextView tvTextYyjbps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyjbps == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKvvylm12Binding((LinearLayout) rootView, tvTextYyjbps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text appends the id's resource name, for example package:id/tv_text_yyjbps.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
