/*
 * Binds a layout with a LinearLayout root and one required TextView, storing each in a final
 * field. Callers inflate the resource, optionally into a parent, or pass an existing view to bind.
 * bind finds the child by id and builds the instance only when the lookup succeeds, otherwise it
 * throws an exception that names the missing resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityXffqjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJifusb;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityXffqjr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJifusb) {
    this.rootView = rootView;
    this.tvTextJifusb = tvTextJifusb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityXffqjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityXffqjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the branch below calls addView when the flag is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_xffqjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a lookup failure throws after the root has been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityXffqjr17Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jifusb;
      TextView tvTextJifusb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJifusb == null) {
        break missingId;
      }

      // Only reached when the child was found; the cast needs the root element to be a
      // LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityXffqjr17Binding((LinearLayout) rootView, tvTextJifusb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
