/*
 * Maps one layout resource to an object holding its root LinearLayout and one required TextView.
 * The convenience inflate passes a null parent and false to the full overload. The full overload
 * inflates the layout, attaches it if requested, and calls bind. bind locates the TextView by id
 * and builds the binding, or throws with the missing id's name.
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
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySsegmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any binding returned, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextYjcslb;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySsegmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjcslb) {
    this.rootView = rootView;
    this.tvTextYjcslb = tvTextYjcslb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySsegmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySsegmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the addView call below
    // attaches instead, so parent must not be null then.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_ssegmi_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySsegmi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjcslb;
      TextView tvTextYjcslb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjcslb == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySsegmi8Binding((LinearLayout) rootView, tvTextYjcslb);
    }
    // Only a null lookup leads here, where the id is resolved to its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
