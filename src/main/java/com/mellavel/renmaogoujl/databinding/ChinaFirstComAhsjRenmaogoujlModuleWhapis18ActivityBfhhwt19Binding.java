/*
 * Holds typed references to an inflated LinearLayout root and its one required TextView,
 * tvTextWhzhef. Both inflate overloads end in bind. Bind finds the TextView by id and builds the
 * instance only when it exists, so any returned binding has both fields non-null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWhapis18ActivityBfhhwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhzhef;

  private ChinaFirstComAhsjRenmaogoujlModuleWhapis18ActivityBfhhwt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhzhef) {
    this.rootView = rootView;
    this.tvTextWhzhef = tvTextWhzhef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWhapis18ActivityBfhhwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWhapis18ActivityBfhhwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. The view is then
    // added by hand, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_whapis18_activity_bfhhwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWhapis18ActivityBfhhwt19Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, with id holding the
    // missing view's id for the error message.
    missingId: {
      TextView tvTextWhzhef = ViewBindings.findChildViewById(rootView, R.id.tv_text_whzhef);
      if (tvTextWhzhef == null) {
        id = R.id.tv_text_whzhef;
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ChinaFirstComAhsjRenmaogoujlModuleWhapis18ActivityBfhhwt19Binding((LinearLayout) rootView,
          tvTextWhzhef);
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
