/*
 * Gives typed access to a LinearLayout root and the one TextView it contains. inflate builds the
 * layout and forwards its root to bind; bind looks up the TextView by ID, then constructs the
 * instance, so each returned instance holds both views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityEzkeoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnssqj;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityEzkeoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnssqj) {
    this.rootView = rootView;
    this.tvTextOnssqj = tvTextOnssqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityEzkeoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityEzkeoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, since attaching here would return
    // the parent instead.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_ezkeoh_7, parent, false);
    // parent is dereferenced only on this path, so a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityEzkeoh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks out, bypassing the return and reaching the
    // exception path.
    missingId: {
      id = R.id.tv_text_onssqj;
      TextView tvTextOnssqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnssqj == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityEzkeoh7Binding((LinearLayout) rootView,
          tvTextOnssqj);
    }
    // Looks up the resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
