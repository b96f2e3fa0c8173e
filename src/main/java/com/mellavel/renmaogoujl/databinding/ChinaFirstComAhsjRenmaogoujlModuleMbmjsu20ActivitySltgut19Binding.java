/*
 * Holds the root LinearLayout of one inflated layout and its single TextView child, so callers
 * reach both through fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves the child once and either returns a filled instance or throws, so an existing instance
 * always holds non-null views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivitySltgut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from a lookup under the root and never reassigned.
   */
  @NonNull
  public final TextView tvTextPzucin;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivitySltgut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzucin) {
    this.rootView = rootView;
    this.tvTextPzucin = tvTextPzucin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivitySltgut19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivitySltgut19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater take layout params from parent
    // without adding the view; the add happens below only when asked, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_sltgut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivitySltgut19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_pzucin;
      TextView tvTextPzucin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzucin == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; any other root type
      // throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivitySltgut19Binding((LinearLayout) rootView, tvTextPzucin);
    }
    // The numeric id is turned into its resource name so the exception text says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
