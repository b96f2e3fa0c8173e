/*
 * Produces an object that exposes one layout's root LinearLayout and a single required TextView.
 * Both inflate overloads create the tree and pass it to bind. bind resolves the TextView by id
 * under the root and returns a binding through the private constructor. It throws a
 * NullPointerException with the id's resource name if the view is absent.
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
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVwhbmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, since bind refuses to construct when it is missing.
   */
  @NonNull
  public final TextView tvTextMqytyn;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVwhbmr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqytyn) {
    this.rootView = rootView;
    this.tvTextMqytyn = tvTextMqytyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVwhbmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVwhbmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent affects only layout params; the addView below attaches
    // when requested, and a null parent makes it fail.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_vwhbmr_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVwhbmr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqytyn;
      TextView tvTextMqytyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqytyn == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVwhbmr17Binding((LinearLayout) rootView, tvTextMqytyn);
    }
    // Reached only after the break on a null lookup; the id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
