/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * passes both views to the private constructor. Because the constructor is private, every instance
 * comes from bind and holds two non-null views.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityNhdyun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkpmbu;

  private ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityNhdyun13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkpmbu) {
    this.rootView = rootView;
    this.tvTextMkpmbu = tvTextMkpmbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityNhdyun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityNhdyun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it only shapes the root's layout parameters. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityNhdyun13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_mkpmbu;
      TextView tvTextMkpmbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkpmbu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityNhdyun13Binding((LinearLayout) rootView,
          tvTextMkpmbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
