/*
 * Gives typed handles on a layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the layout and call bind on its root, which finds the child by id and
 * returns a new binding, or throws if the child is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNqomjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrvqbb;

  private ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNqomjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCrvqbb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNqomjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNqomjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves attaching to the addView below, so parent only provides layout
    // parameters and must be non-null when attaching is asked for.
    View root = inflater.inflate(2131493376, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNqomjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is held in scope past the labeled block so the message after the break can report
      // which view is missing.
      id = 2131297817;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types fail with ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNqomjd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
