/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView child, and
 * keeps both in final fields. Both inflate overloads build the view tree and pass it to bind. bind
 * is the only caller of the private constructor, so an instance exists only after the child lookup
 * has succeeded.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityNfqpgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgvpsj;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityNfqpgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgvpsj) {
    this.rootView = rootView;
    this.tvTextEgvpsj = tvTextEgvpsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityNfqpgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag leave the returned root outside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityNfqpgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only supplies layout params. The addView below
    // does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_nfqpgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityNfqpgn13Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can still name it.
      id = R.id.tv_text_egvpsj;
      TextView tvTextEgvpsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgvpsj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityNfqpgn13Binding((LinearLayout) rootView, tvTextEgvpsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
