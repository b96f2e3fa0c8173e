/*
 * Inflates a single activity layout and binds its root LinearLayout and one TextView into an
 * immutable holder. Inflation and attachment are handled first, and the required-view lookup comes
 * last in bind. Only a successful lookup returns a holder; otherwise an exception reports the
 * missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCxkync2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup of tv_text_eaucym; a public final field, so callers read it directly.
   */
  @NonNull
  public final TextView tvTextEaucym;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCxkync2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEaucym) {
    this.rootView = rootView;
    this.tvTextEaucym = tvTextEaucym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCxkync2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCxkync2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only guides layout params here; actual attachment waits for the check
    // below so it happens at most once.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_cxkync2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCxkync2Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_eaucym;
      TextView tvTextEaucym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaucym == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null.
      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityCxkync2Binding((LinearLayout) rootView, tvTextEaucym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with the resource name appended, for example
    // "Missing required view with ID: package:id/tv_text_eaucym".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
