/*
 * Gives typed access to an inflated layout with a LinearLayout root and its required TextView
 * tvTextQswyvi. The one-argument inflate calls the three-argument form with a null parent, which
 * inflates the tree and hands it to bind. bind finds the TextView by id and builds the binding, or
 * throws if the view is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityOwkjxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQswyvi;

  private ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityOwkjxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQswyvi) {
    this.rootView = rootView;
    this.tvTextQswyvi = tvTextQswyvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityOwkjxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityOwkjxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493459, parent, false);
    // The tree is inflated unattached and is added here only on request, so attachToParent true
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityOwkjxp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the id
    // that was sought.
    missingId: {
      id = R.id.tvTextQswyvi;
      TextView tvTextQswyvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQswyvi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleMtirnub46ActivityOwkjxp15Binding((LinearLayout) rootView,
          tvTextQswyvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
