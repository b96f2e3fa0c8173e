/*
 * Holds a LinearLayout root and its single required TextView, tvTextEhvcco, behind final fields.
 * The inflate forms create the tree detached, optionally add it to a parent, and pass it to bind.
 * bind finds the child by id, then either constructs the holder or throws naming the missing
 * resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUixanh7ActivityAcfnxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhvcco;

  private ChinaFirstComAhsjRenmaogoujlModuleUixanh7ActivityAcfnxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEhvcco = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUixanh7ActivityAcfnxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUixanh7ActivityAcfnxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is kept detached during inflation so root stays the layout itself for bind. Adding
    // it to parent happens separately and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(2131493648, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUixanh7ActivityAcfnxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297880;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out before construction, and the id kept in id is reported by the
      // code after the block.
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleUixanh7ActivityAcfnxc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
