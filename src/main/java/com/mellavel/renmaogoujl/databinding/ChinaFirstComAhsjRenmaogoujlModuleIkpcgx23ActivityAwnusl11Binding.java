/*
 * Binds one layout with a LinearLayout root to the TextView it contains, giving callers both
 * through final references. inflate builds the view tree, attaches it only when asked, and passes
 * it to bind. bind finds the TextView by id and calls the private constructor. Any view passed to
 * bind must come from this same layout, since both the lookup and the root cast depend on it.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityAwnusl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrdosj;

  private ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityAwnusl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrdosj) {
    this.rootView = rootView;
    this.tvTextFrdosj = tvTextFrdosj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityAwnusl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityAwnusl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ikpcgx2_3_activity_awnusl11, parent, false);
    // addView needs a non-null parent, so attaching works only when one was passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityAwnusl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump straight to the error path below without a
    // second null check.
    missingId: {
      id = R.id.tv_text_frdosj;
      TextView tvTextFrdosj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrdosj == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIkpcgx23ActivityAwnusl11Binding((LinearLayout) rootView,
          tvTextFrdosj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
