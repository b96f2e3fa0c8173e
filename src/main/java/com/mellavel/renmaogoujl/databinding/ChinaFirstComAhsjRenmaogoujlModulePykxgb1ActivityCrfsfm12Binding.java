/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * a final field. Both inflate overloads end in bind, which looks the text view up once by id and
 * either builds the binding or throws, so a caller gets a complete binding or none.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityCrfsfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWthifl;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityCrfsfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWthifl) {
    this.rootView = rootView;
    this.tvTextWthifl = tvTextWthifl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityCrfsfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityCrfsfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so bind always gets the
    // layout's own root rather than the parent group.
    View root = inflater.inflate(2131493529, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityCrfsfm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wthifl;
      // Searches the root's descendants for the id; null means the inflated layout has no such
      // view.
      TextView tvTextWthifl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWthifl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityCrfsfm12Binding((LinearLayout) rootView,
          tvTextWthifl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
