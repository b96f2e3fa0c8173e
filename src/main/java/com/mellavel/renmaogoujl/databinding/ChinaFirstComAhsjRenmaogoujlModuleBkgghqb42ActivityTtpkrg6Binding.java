/*
 * Holds a LinearLayout root and the single TextView inside it, both resolved once and kept in
 * final fields. The inflate overloads inflate the layout resource and pass the result to bind, and
 * callers holding a view can call bind directly, so bind is the only place the child is looked up.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleBkgghqb42ActivityTtpkrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIowgox;

  private ChinaFirstComAhsjRenmaogoujlModuleBkgghqb42ActivityTtpkrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIowgox) {
    this.rootView = rootView;
    this.tvTextIowgox = tvTextIowgox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkgghqb42ActivityTtpkrg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkgghqb42ActivityTtpkrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout's own root; it is added
    // to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_bkgghqb42_activity_ttpkrg_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleBkgghqb42ActivityTtpkrg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_iowgox;
      TextView tvTextIowgox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIowgox == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleBkgghqb42ActivityTtpkrg6Binding((LinearLayout) rootView,
          tvTextIowgox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child fails here with its resource name in the message; the cast above likewise
    // throws if the root is not a LinearLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
