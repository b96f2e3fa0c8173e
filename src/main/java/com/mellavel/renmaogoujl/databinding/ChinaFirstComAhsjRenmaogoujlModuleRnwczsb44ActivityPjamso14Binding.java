/*
 * Builds a binding object for one layout, holding its LinearLayout root and a single required
 * TextView. inflate creates the views and optionally attaches them to a parent. It then calls
 * bind, which resolves the TextView by id. The binding is created through the private constructor
 * only when that lookup succeeds; otherwise bind throws naming the absent id.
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

@SuppressWarnings("unused")
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityPjamso14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws instead of constructing when the view is missing.
   */
  @NonNull
  public final TextView tvTextOcckmu;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityPjamso14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcckmu) {
    this.rootView = rootView;
    this.tvTextOcckmu = tvTextOcckmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityPjamso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityPjamso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params with attach false; adding to the parent is done
    // manually afterwards, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_pjamso_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityPjamso14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_occkmu;
      TextView tvTextOcckmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcckmu == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityPjamso14Binding((LinearLayout) rootView, tvTextOcckmu);
    }
    // The labeled block exits here only on a null lookup, and the id is converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
