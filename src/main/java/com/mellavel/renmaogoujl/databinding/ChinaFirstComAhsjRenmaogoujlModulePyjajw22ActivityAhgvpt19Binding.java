/*
 * Gives typed access to an inflated view tree whose root is a LinearLayout holding one required
 * TextView, tvTextFvbgtd. Both inflate overloads build the tree and pass it to bind. bind finds
 * the TextView by id and returns a binding that holds both views, or throws if the TextView is
 * absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityAhgvpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvbgtd;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityAhgvpt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvbgtd) {
    this.rootView = rootView;
    this.tvTextFvbgtd = tvTextFvbgtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityAhgvpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityAhgvpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root; the parent only supplies layout parameters.
    View root = inflater.inflate(2131493528, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityAhgvpt19Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so the constructor runs only with a found
    // view.
    missingId: {
      id = R.id.tv_text_fvbgtd;
      TextView tvTextFvbgtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvbgtd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityAhgvpt19Binding((LinearLayout) rootView,
          tvTextFvbgtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
