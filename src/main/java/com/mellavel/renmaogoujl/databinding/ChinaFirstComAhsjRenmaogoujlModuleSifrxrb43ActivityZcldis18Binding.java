/*
 * Gives typed access to a LinearLayout root and one TextView that must be in the layout. Both
 * inflate methods end in bind, which looks the TextView up by ID among the root's descendants and
 * stores both views in final fields. If the TextView is absent, bind throws rather than returning,
 * so constructed bindings hold no null view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityZcldis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvgpwj;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityZcldis18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvgpwj) {
    this.rootView = rootView;
    this.tvTextCvgpwj = tvTextCvgpwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityZcldis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityZcldis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, which lets a non-null parent supply layout params.
    // It is added by hand only when attachToParent is true, so a null parent then throws a
    // NullPointerException at addView.
    View root = inflater.inflate(2131493667, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityZcldis18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvgpwj;
      TextView tvTextCvgpwj = (TextView) ViewBindings.findChildViewById(rootView, id);
      // On a miss, break exits the labeled block and falls through to the exception naming the
      // missing ID.
      if (tvTextCvgpwj == null) {
        break missingId;
      }

      // Reached only with the TextView found; the root cast throws ClassCastException unless it is
      // a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityZcldis18Binding((LinearLayout) rootView, tvTextCvgpwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
