/*
 * Wraps the view tree of one layout resource: a LinearLayout root and a single required TextView.
 * Inflation, with or without a parent, always ends in bind. bind does the id lookup, raises an
 * exception naming the resource when the child is absent, and otherwise creates the instance
 * through the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVhjyul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsqxvw;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVhjyul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsqxvw) {
    this.rootView = rootView;
    this.tvTextAsqxvw = tvTextAsqxvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVhjyul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root returned by getRoot is not in any container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVhjyul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens in the following
    // branch and needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_vhjyul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVhjyul11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_asqxvw;
      TextView tvTextAsqxvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsqxvw == null) {
        // The break skips the return below and lands on the exception path after the block.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVhjyul11Binding((LinearLayout) rootView, tvTextAsqxvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
