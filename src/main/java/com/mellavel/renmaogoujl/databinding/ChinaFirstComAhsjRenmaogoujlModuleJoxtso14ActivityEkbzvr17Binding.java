/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflating, with or without a parent, always passes the new view to bind, which looks up the
 * TextView and either builds the fixed holder or throws.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEkbzvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrzdew;

  private ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEkbzvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrzdew) {
    this.rootView = rootView;
    this.tvTextXrzdew = tvTextXrzdew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEkbzvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEkbzvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means a parent, if given, only shapes the layout parameters; attaching
    // waits for addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_ekbzvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEkbzvr17Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xrzdew;
      TextView tvTextXrzdew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrzdew == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJoxtso14ActivityEkbzvr17Binding((LinearLayout) rootView,
          tvTextXrzdew);
    }
    // Only the break leads here; id still holds the searched id, so the message ends in
    // id/tv_text_xrzdew.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
