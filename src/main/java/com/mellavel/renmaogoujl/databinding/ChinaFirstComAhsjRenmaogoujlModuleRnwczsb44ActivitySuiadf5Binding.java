/*
 * Holds the views of one layout: the root LinearLayout and a single TextView that bind requires.
 * Either inflate overload creates the tree and forwards it to bind. bind finds the TextView by id
 * and returns a binding through the private constructor. It throws a NullPointerException naming
 * the id when the view cannot be found.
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

@SuppressWarnings("unused")
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySuiadf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present once constructed, since bind checks the lookup first.
   */
  @NonNull
  public final TextView tvTextGllqvf;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySuiadf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGllqvf) {
    this.rootView = rootView;
    this.tvTextGllqvf = tvTextGllqvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySuiadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySuiadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so parent only provides layout params; the explicit addView
    // attaches afterwards and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_suiadf_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySuiadf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gllqvf;
      TextView tvTextGllqvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGllqvf == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySuiadf5Binding((LinearLayout) rootView, tvTextGllqvf);
    }
    // Reached only via the break on a null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
