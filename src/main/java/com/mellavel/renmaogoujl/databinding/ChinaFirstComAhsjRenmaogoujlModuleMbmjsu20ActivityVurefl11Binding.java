/*
 * Wraps a view tree whose root is a LinearLayout and whose required child is one TextView. Callers
 * either inflate a fresh tree through the inflate overloads or pass an existing root to bind; both
 * paths verify the child before any instance is created, so the fields are never null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVurefl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after the lookup under rootView returns non-null.
   */
  @NonNull
  public final TextView tvTextBqmyyc;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVurefl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqmyyc) {
    this.rootView = rootView;
    this.tvTextBqmyyc = tvTextBqmyyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVurefl11Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVurefl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching is decided solely by attachToParent;
    // that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_vurefl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVurefl11Binding bind(@NonNull View rootView) {
    int id;
    // Failure leaves the block with id still set, which the code after it reads to name the
    // missing view.
    missingId: {
      id = R.id.tvText_bqmyyc;
      TextView tvTextBqmyyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqmyyc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVurefl11Binding((LinearLayout) rootView, tvTextBqmyyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is reported as NullPointerException rather than producing a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
