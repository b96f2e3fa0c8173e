/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, tvTextJzptfv,
 * exposed as typed fields. Either inflate overload builds the tree and hands it to bind. bind
 * finds the TextView by id and returns a binding holding both views, or throws if the TextView is
 * absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKcoauk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzptfv;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKcoauk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzptfv) {
    this.rootView = rootView;
    this.tvTextJzptfv = tvTextJzptfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKcoauk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKcoauk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, which
    // bind requires; the parent only supplies layout parameters.
    View root = inflater.inflate(2131493535, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKcoauk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so the constructor runs only once the view
    // has been found.
    missingId: {
      id = R.id.tv_text_jzptfv;
      TextView tvTextJzptfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzptfv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityKcoauk10Binding((LinearLayout) rootView,
          tvTextJzptfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
