/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView,
 * tvTextDgggpe. Each inflate overload builds the views and routes them through bind, which finds
 * the TextView by id, so a caller receives a complete wrapper or an exception.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFcxqno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgggpe;

  private ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFcxqno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgggpe) {
    this.rootView = rootView;
    this.tvTextDgggpe = tvTextDgggpe;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFcxqno14Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls to the shared throw,
    // where id names the view that was absent.
    missingId: {
      id = R.id.tv_text_dgggpe;
      TextView tvTextDgggpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgggpe == null) {
        break missingId;
      }

      // rootView is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFcxqno14Binding((LinearLayout) rootView,
          tvTextDgggpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFcxqno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFnlswtb45ActivityFcxqno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can size the root with parent layout params while
    // attachToRoot stays false; addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_fcxqno_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
