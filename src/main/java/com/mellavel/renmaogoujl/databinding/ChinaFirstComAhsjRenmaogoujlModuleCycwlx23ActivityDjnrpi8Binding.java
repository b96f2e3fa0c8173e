/*
 * Maps a layout with a LinearLayout root and one required TextView, tvTextGipust, onto final
 * fields. The two inflate overloads build the view tree and pass its root to bind. bind finds the
 * TextView by id once and returns the binding, or throws a NullPointerException naming the id when
 * the view is not there.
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

/**
 * Only bind creates instances, since the constructor is private, so a live binding always holds a
 * found TextView.
 */
public final class ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityDjnrpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGipust;

  private ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityDjnrpi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGipust) {
    this.rootView = rootView;
    this.tvTextGipust = tvTextGipust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityDjnrpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityDjnrpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than the parent, so bind gets the right
    // rootView; attaching is done by hand below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cycwlx_23_activity_djnrpi_8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityDjnrpi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gipust;
      TextView tvTextGipust = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGipust == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCycwlx23ActivityDjnrpi8Binding((LinearLayout) rootView,
          tvTextGipust);
    }
    // Reached only after the break; the message names the missing view as, for example,
    // package:id/tv_text_gipust.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
