/*
 * Gives typed access to one layout: its LinearLayout root and one TextView child looked up by id.
 * Either inflate overload produces the root and passes it to bind, which performs the single
 * lookup and builds the instance. A missing child ends the call with a NullPointerException that
 * names the resource, not a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXjefgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so it refers to the same TextView for the
   * lifetime of this binding.
   */
  @NonNull
  public final TextView tvTextByedsf;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXjefgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByedsf) {
    this.rootView = rootView;
    this.tvTextByedsf = tvTextByedsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXjefgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXjefgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_xjefgr17, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXjefgr17Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_byedsf;
      TextView tvTextByedsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByedsf == null) {
        // Breaking out of the labeled block bypasses the constructor call and continues at the
        // error message below.
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityXjefgr17Binding((LinearLayout) rootView, tvTextByedsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
