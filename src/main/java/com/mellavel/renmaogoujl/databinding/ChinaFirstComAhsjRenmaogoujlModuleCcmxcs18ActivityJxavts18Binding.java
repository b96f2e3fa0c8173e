/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, looked up by its
 * resource id. Creation runs either inflate then bind, or bind alone. bind returns a filled
 * wrapper or throws a NullPointerException naming the id that could not be found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityJxavts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcansl;

  private ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityJxavts18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUcansl) {
    this.rootView = rootView;
    this.tvTextUcansl = tvTextUcansl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than plain View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityJxavts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityJxavts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityJxavts18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the view is missing, the code after the block can
      // still name it in the error.
      id = R.id.tv_text_ucansl;
      TextView tvTextUcansl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcansl == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCcmxcs18ActivityJxavts18Binding((LinearLayout) rootView,
          tvTextUcansl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
