/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout unattached, add it to a parent if asked, and then delegate
 * to bind. bind looks up the TextView by id and constructs the holder privately, so no instance
 * exists without both views. A missing child ends in a NullPointerException with the id's resource
 * name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityCojhyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgbvef;

  private ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityCojhyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgbvef) {
    this.rootView = rootView;
    this.tvTextVgbvef = tvTextVgbvef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityCojhyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityCojhyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, whatever the flag says, so the root is added only by the
    // addView below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_hfilonb39_activity_cojhyl11, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityCojhyl11Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out to the error naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_vgbvef;
      TextView tvTextVgbvef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgbvef == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleHfilonb39ActivityCojhyl11Binding((LinearLayout) rootView,
          tvTextVgbvef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
