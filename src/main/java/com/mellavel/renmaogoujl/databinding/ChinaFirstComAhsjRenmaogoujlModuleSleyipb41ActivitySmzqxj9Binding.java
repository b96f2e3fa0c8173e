/*
 * Binds one LinearLayout root and its single required TextView child, resolved by id once and
 * exposed as a field. Callers inflate a new tree or bind an existing one, and both paths pass
 * through bind, which returns a full binding or throws with the missing id's name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivitySmzqxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtlcsb;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivitySmzqxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtlcsb) {
    this.rootView = rootView;
    this.tvTextRtlcsb = tvTextRtlcsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivitySmzqxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivitySmzqxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately keeps the root as the return value when
    // a parent is given.
    View root = inflater.inflate(2131493598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivitySmzqxj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRtlcsb;
      // Searches beneath rootView only; null means the required child is absent and control leaves
      // the labelled block.
      TextView tvTextRtlcsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtlcsb == null) {
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root; any other root type throws
      // ClassCastException at this point.
      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivitySmzqxj9Binding((LinearLayout) rootView, tvTextRtlcsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
