/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView, and keeps both
 * views in final fields for callers. Each path into the class ends in bind: the two inflate
 * methods create the view tree first, while callers that already hold a view call bind directly.
 * bind looks up the TextView by id under the given root and either builds the binding or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityAzkafm12Binding implements ViewBinding {
  /**
   * Returned by getRoot; it has the LinearLayout type because bind casts the incoming root view to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjptju;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityAzkafm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjptju) {
    this.rootView = rootView;
    this.tvTextOjptju = tvTextOjptju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityAzkafm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityAzkafm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters. The addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_azkafm_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityAzkafm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labelled block skips the return and falls through to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_ojptju;
      TextView tvTextOjptju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjptju == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityAzkafm12Binding((LinearLayout) rootView,
          tvTextOjptju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
