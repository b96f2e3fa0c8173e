/*
 * Keeps references to a LinearLayout root and its one required TextView, found once when the
 * binding is created. Callers either inflate the layout, with an optional parent and attach flag,
 * or pass an existing view to bind. Either way bind checks that the child exists and then calls
 * the private constructor, so an instance is never built without it.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityQzxrwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfypwi;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityQzxrwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfypwi) {
    this.rootView = rootView;
    this.tvTextAfypwi = tvTextAfypwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received; no new view is created.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityQzxrwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityQzxrwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater call; the branch below does it, and it requires a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_qzxrwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityQzxrwh7Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block still knows which id to
      // report.
      id = R.id.tv_text_afypwi;
      TextView tvTextAfypwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfypwi == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, and throws ClassCastException
      // otherwise.
      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityQzxrwh7Binding((LinearLayout) rootView, tvTextAfypwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
