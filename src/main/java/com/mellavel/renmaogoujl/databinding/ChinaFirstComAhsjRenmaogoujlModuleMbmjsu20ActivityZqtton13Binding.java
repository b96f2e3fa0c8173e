/*
 * Holds a layout's LinearLayout root and its required TextView child. A caller gets an instance by
 * inflating, which builds, optionally attaches, then binds, or by binding an existing root
 * directly; either way bind confirms the child exists before construction and throws otherwise.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityZqtton13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind; final and non-null afterwards.
   */
  @NonNull
  public final TextView tvTextRafapf;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityZqtton13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRafapf) {
    this.rootView = rootView;
    this.tvTextRafapf = tvTextRafapf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityZqtton13Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the inflated root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityZqtton13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so adding to parent happens only below when attachToParent is
    // true; that add needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_zqtton13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityZqtton13Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block without returning.
    missingId: {
      id = R.id.tvText_rafapf;
      TextView tvTextRafapf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRafapf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityZqtton13Binding((LinearLayout) rootView, tvTextRafapf);
    }
    // The id still held from the lookup is turned into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
