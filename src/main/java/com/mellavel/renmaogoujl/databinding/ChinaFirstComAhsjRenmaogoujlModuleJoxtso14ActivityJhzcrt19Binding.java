/*
 * Binds one layout whose root is a LinearLayout with a single required TextView. The inflate
 * overloads produce the view and pass it to bind, which finds the TextView by id and returns a
 * fixed holder, or throws when it is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityJhzcrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhloye;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityJhzcrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhloye) {
    this.rootView = rootView;
    this.tvTextMhloye = tvTextMhloye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityJhzcrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityJhzcrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflater from adding the root; a given parent only sets layout
    // parameters, and addView, which needs a non-null parent when attachToParent is true,
    // attaches.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_jhzcrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityJhzcrt19Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mhloye;
      TextView tvTextMhloye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhloye == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityJhzcrt19Binding((LinearLayout) rootView,
          tvTextMhloye);
    }
    // Only the break leads here, with id unchanged, so the message ends in id/tv_text_mhloye.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
