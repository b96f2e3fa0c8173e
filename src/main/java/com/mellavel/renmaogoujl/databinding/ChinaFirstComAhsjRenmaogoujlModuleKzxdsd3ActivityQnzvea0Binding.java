/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks the child up by id and
 * builds the binding, or throws naming the id when the child is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityQnzvea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnmvaq;

  private ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityQnzvea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYnmvaq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityQnzvea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityQnzvea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means parent only supplies layout parameters; the addView below
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(2131493377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityQnzvea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting the id first lets the code after the break build a message that names the view
      // that was not found.
      id = 2131298658;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type raises ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityQnzvea0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
