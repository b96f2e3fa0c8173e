/*
 * Inflates one layout and keeps its LinearLayout root and one required TextView as final fields.
 * The inflate overloads both end in bind, which finds the TextView by id beneath the root or
 * throws a NullPointerException naming the missing id. getRoot supplies the top view to the caller
 * for display.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleNfrxegb32ActivityYfuomp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMteuzq;

  private ChinaFirstComAhsjRenmaogoujlModuleNfrxegb32ActivityYfuomp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMteuzq) {
    this.rootView = rootView;
    this.tvTextMteuzq = tvTextMteuzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleNfrxegb32ActivityYfuomp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attach, so the returned tree is
    // detached until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleNfrxegb32ActivityYfuomp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_nfrxegb32_activity_yfuomp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleNfrxegb32ActivityYfuomp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mteuzq;
      TextView tvTextMteuzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMteuzq == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; any other type
      // throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleNfrxegb32ActivityYfuomp15Binding((LinearLayout) rootView,
          tvTextMteuzq);
    }
    // Resolves the failing id to its resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
