/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. The static
 * inflate methods create the views and call bind. bind is the only path to the private constructor
 * and checks that the child exists first, so the public field always refers to a view that was
 * found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityWlwrzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjobxr;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityWlwrzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjobxr) {
    this.rootView = rootView;
    this.tvTextVjobxr = tvTextVjobxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityWlwrzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityWlwrzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true, the addView
    // below attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_wlwrzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityWlwrzi8Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // The id is stored before searching so the failure message can still name the missing view.
      id = R.id.tv_text_vjobxr;
      TextView tvTextVjobxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjobxr == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityWlwrzi8Binding((LinearLayout) rootView, tvTextVjobxr);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
