/*
 * Wraps a LinearLayout root and its single required TextView child in typed fields. Both inflate
 * overloads build the view tree and hand it to bind, which looks up the child by ID, casts the
 * root and creates the instance; getRoot gives that root back.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityXxptkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNziabu;

  private ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityXxptkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNziabu) {
    this.rootView = rootView;
    this.tvTextNziabu = tvTextNziabu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityXxptkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityXxptkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params, and when
    // attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(2131493385, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityXxptkb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view when it is absent.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the ID that was not
    // found.
    missingId: {
      id = R.id.tvTextNziabu;
      TextView tvTextNziabu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNziabu == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another view type throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityXxptkb1Binding((LinearLayout) rootView,
          tvTextNziabu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
