/*
 * Wraps one inflated layout as a binding with its LinearLayout root and one required TextView.
 * inflate builds the view tree, optionally adds it to a parent, then calls bind. bind looks up the
 * TextView by id beneath the root. It constructs the binding when the view exists and otherwise
 * throws, using the resource name of the id in the message.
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
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySzrqbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a returned binding, because bind checks for it before constructing.
   */
  @NonNull
  public final TextView tvTextKsjodc;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySzrqbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsjodc) {
    this.rootView = rootView;
    this.tvTextKsjodc = tvTextKsjodc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySzrqbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySzrqbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; parent only supplies layout params, and the manual addView below
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_szrqbk_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySzrqbk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ksjodc;
      TextView tvTextKsjodc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsjodc == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivitySzrqbk10Binding((LinearLayout) rootView, tvTextKsjodc);
    }
    // Runs only when the lookup came back null; getResourceName turns the id into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
