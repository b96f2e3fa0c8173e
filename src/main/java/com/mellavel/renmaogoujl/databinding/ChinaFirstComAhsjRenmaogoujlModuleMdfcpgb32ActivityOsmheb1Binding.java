/*
 * Inflates one fixed layout and looks up its single required TextView, holding the LinearLayout
 * root and that view in one immutable object. Both inflate overloads end in bind, which is the
 * only path to the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityOsmheb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found the child, so it is non-null on every instance that is
   * built.
   */
  @NonNull
  public final TextView tvTextNshvlf;

  private ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityOsmheb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNshvlf) {
    this.rootView = rootView;
    this.tvTextNshvlf = tvTextNshvlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityOsmheb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityOsmheb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sizes the root from that parent's layout params,
    // and addView then attaches it only when asked; this needs a non-null parent.
    View root = inflater.inflate(2131493440, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityOsmheb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298237;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChinaFirstComAhsjRenmaogoujlModuleMdfcpgb32ActivityOsmheb1Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break leads here; the exception names the absent view by its resource name rather
    // than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
