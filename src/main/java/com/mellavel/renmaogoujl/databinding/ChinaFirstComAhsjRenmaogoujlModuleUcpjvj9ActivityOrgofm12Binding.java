/*
 * Binds one layout, a LinearLayout root plus a required TextView exposed as tvTextLsssnh, to a
 * small immutable holder. Control runs from either inflate overload into bind, which resolves the
 * child by id. The private constructor means every instance comes through bind with both views
 * present.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityOrgofm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsssnh;

  private ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityOrgofm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLsssnh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityOrgofm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityOrgofm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and it is added to parent manually afterwards when asked.
    // This keeps bind working on the inflated root in both cases. A true attachToParent with a
    // null parent would fail at addView.
    View root = inflater.inflate(2131493641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityOrgofm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298163;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityOrgofm12Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the exception message is readable. This runs
    // only when the labelled block was left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
