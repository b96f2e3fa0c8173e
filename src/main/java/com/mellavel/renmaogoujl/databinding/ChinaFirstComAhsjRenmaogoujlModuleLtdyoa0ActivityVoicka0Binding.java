/*
 * Inflates one layout resource and keeps its root LinearLayout and the TextView whose id is
 * tv_text_wigpio. Each inflate overload ends in bind, which does the lookup. If the view is
 * missing, bind throws rather than returning an incomplete object. bind also works on a tree
 * inflated elsewhere, provided its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityVoicka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWigpio;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityVoicka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWigpio) {
    this.rootView = rootView;
    this.tvTextWigpio = tvTextWigpio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityVoicka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityVoicka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here, so the parent only shapes the root's layout parameters. The
    // addView below attaches instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_voicka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityVoicka0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id naming the view that could not be found, so the exception below can
    // report it.
    missingId: {
      id = R.id.tv_text_wigpio;
      TextView tvTextWigpio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWigpio == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityVoicka0Binding((LinearLayout) rootView,
          tvTextWigpio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
