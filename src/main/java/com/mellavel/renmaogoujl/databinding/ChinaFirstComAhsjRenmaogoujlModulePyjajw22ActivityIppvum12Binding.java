/*
 * Gives typed access to a LinearLayout-rooted view tree holding one required TextView,
 * tvTextJcpwhg. Both inflate overloads inflate the tree and pass it to bind. bind looks up the
 * TextView by id and returns a binding holding both views, or throws when the TextView is missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIppvum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcpwhg;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIppvum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcpwhg) {
    this.rootView = rootView;
    this.tvTextJcpwhg = tvTextJcpwhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIppvum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIppvum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root, not the parent, which is what
    // bind needs; the parent only supplies layout parameters.
    View root = inflater.inflate(2131493534, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIppvum12Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, control breaks out of this labeled block, so the constructor
    // only receives a found view.
    missingId: {
      id = R.id.tv_text_jcpwhg;
      TextView tvTextJcpwhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcpwhg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is anything other than a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityIppvum12Binding((LinearLayout) rootView,
          tvTextJcpwhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
