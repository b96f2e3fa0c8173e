/*
 * Inflates a layout with a LinearLayout root and one required TextView, and holds both views
 * together. Both inflate overloads end in bind, the only caller of the private constructor, so a
 * returned instance never holds a null TextView.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOwmjut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwxkdy;

  private ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOwmjut19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwxkdy) {
    this.rootView = rootView;
    this.tvTextOwxkdy = tvTextOwxkdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOwmjut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no ViewGroup to build layout params from, so the root's
    // own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOwmjut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so attaching happens only in the next step; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(2131493678, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOwmjut19Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_owxkdy;
      TextView tvTextOwxkdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwxkdy == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleTcnshk10ActivityOwmjut19Binding((LinearLayout) rootView,
          tvTextOwxkdy);
    }
    // Example: with no tv_text_owxkdy view under rootView, the message ends in a name of the form
    // package:id/tv_text_owxkdy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
