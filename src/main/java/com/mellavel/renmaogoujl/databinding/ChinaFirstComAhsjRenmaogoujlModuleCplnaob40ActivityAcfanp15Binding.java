/*
 * Holds references to an inflated LinearLayout root and its one TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds the TextView by ID or throws if it is
 * absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAcfanp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmovgj;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAcfanp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmovgj) {
    this.rootView = rootView;
    this.tvTextSmovgj = tvTextSmovgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAcfanp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAcfanp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false applies the parent's layout params while
    // leaving the adding to the step below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_acfanp_15, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAcfanp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the constructor, so the code after it
    // reports the id still held.
    missingId: {
      id = R.id.tv_text_smovgj;
      TextView tvTextSmovgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmovgj == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityAcfanp15Binding((LinearLayout) rootView,
          tvTextSmovgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
