/*
 * Binds a layout made of a LinearLayout root and a single required TextView, and stores both
 * references once at construction. The inflate overloads create the view tree, optionally add it
 * to a parent, and then call bind. bind is the one place that resolves the child and builds the
 * instance, so callers always receive a binding whose child was found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOvuzqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRehpwo;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOvuzqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRehpwo) {
    this.rootView = rootView;
    this.tvTextRehpwo = tvTextRehpwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOvuzqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, which returns a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOvuzqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, the explicit addView below
    // attaches the root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_ovuzqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOvuzqo14Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rehpwo;
      TextView tvTextRehpwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRehpwo == null) {
        // Breaking out skips the return and falls through to the failure path after the block.
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityOvuzqo14Binding((LinearLayout) rootView, tvTextRehpwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name, for example the package,
    // type and entry name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
