/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * tvTextNyjgxa. Both inflate overloads end in bind, which looks that child up by id once and then
 * either builds the immutable holder or throws, so no instance ever holds a null view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleQwoxbvb47ActivityGpxthc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyjgxa;

  private ChinaFirstComAhsjRenmaogoujlModuleQwoxbvb47ActivityGpxthc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyjgxa) {
    this.rootView = rootView;
    this.tvTextNyjgxa = tvTextNyjgxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQwoxbvb47ActivityGpxthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQwoxbvb47ActivityGpxthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. The manual addView
    // below keeps root pointing at the layout itself rather than at parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_qwoxbvb47_activity_gpxthc2, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQwoxbvb47ActivityGpxthc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nyjgxa;
      TextView tvTextNyjgxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyjgxa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleQwoxbvb47ActivityGpxthc2Binding((LinearLayout) rootView,
          tvTextNyjgxa);
    }
    // Reached only through the break above, with id still holding R.id.tv_text_nyjgxa, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
