/*
 * Turns a layout with a LinearLayout root into a holder for its single required TextView, found
 * once when bind runs. Each inflate overload funnels its new view into bind, which callers may
 * also use directly on an existing view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityDvsola0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrvwvl;

  /**
   * Private so that instances come only from bind, after the lookup has found the child.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityDvsola0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrvwvl) {
    this.rootView = rootView;
    this.tvTextWrvwvl = tvTextWrvwvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityDvsola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityDvsola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the returned view is the layout, not the parent;
    // attaching, when asked, happens by hand just below.
    View root = inflater.inflate(2131493310, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityDvsola0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block by break is the single path to the error; success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_wrvwvl;
      TextView tvTextWrvwvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrvwvl == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIwrzgt19ActivityDvsola0Binding((LinearLayout) rootView, tvTextWrvwvl);
    }
    // id still holds the value whose lookup failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
