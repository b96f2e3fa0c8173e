/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView. Inflating
 * goes through the three-argument inflate, which builds the tree and passes it to bind. bind then
 * looks up the TextView by id and either returns the binding or throws NullPointerException naming
 * the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityCcrwlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYboyrj;

  private ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityCcrwlk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYboyrj) {
    this.rootView = rootView;
    this.tvTextYboyrj = tvTextYboyrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityCcrwlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityCcrwlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without the inflater adding
    // the view; addView below does that when asked.
    View root = inflater.inflate(R.layout.china_first_com_ahsj_renmaogoujl_module_zfdgdj9_activity_ccrwlk10, parent, false);
    // Passing true together with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityCcrwlk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Any missing child exits this labelled block to the throw, with id still set to the id that
    // failed.
    missingId: {
      id = R.id.tv_text_yboyrj;
      TextView tvTextYboyrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYboyrj == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleZfdgdj9ActivityCcrwlk10Binding((LinearLayout) rootView,
          tvTextYboyrj);
    }
    // The thrown message carries the resource's full name, e.g. one ending in id/tv_text_yboyrj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
