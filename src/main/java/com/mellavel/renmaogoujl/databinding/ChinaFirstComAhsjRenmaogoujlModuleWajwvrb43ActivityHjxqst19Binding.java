/*
 * Wraps a layout holding a TextView inside a LinearLayout root. Callers create the views with
 * inflate or supply them to bind. The lookup in bind is the only gate before construction, so a
 * binding never exists with a missing child.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityHjxqst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the TextView found in the bound hierarchy, so the binding and the view tree share
   * this object.
   */
  @NonNull
  public final TextView tvTextYeggzd;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityHjxqst19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeggzd) {
    this.rootView = rootView;
    this.tvTextYeggzd = tvTextYeggzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityHjxqst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the overload with null and false. The result is a detached root with
    // no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityHjxqst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_hjxqst_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityHjxqst19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup covers the whole subtree under rootView. A matching id on a deeper descendant
      // is therefore found as well.
      id = R.id.tv_text_yeggzd;
      TextView tvTextYeggzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeggzd == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityHjxqst19Binding((LinearLayout) rootView,
          tvTextYeggzd);
    }
    // Runs only after the break. getResourceName resolves the numeric id to its full package, type
    // and entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
