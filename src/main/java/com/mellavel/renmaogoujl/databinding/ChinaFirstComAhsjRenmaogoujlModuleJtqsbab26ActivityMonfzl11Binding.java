/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView. The inflate
 * overloads turn the layout resource into views and pass the root to bind. bind finds the TextView
 * by id and either returns a binding holding both views or throws. Callers read the TextView
 * through the public field and the root through getRoot.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityMonfzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpdvws;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityMonfzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpdvws) {
    this.rootView = rootView;
    this.tvTextQpdvws = tvTextQpdvws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityMonfzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityMonfzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind sees it, while
    // parent still supplies layout params. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(2131493318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityMonfzl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out of this block, skipping the return and reaching the throw below
    // with id still set.
    missingId: {
      id = R.id.tv_text_qpdvws;
      TextView tvTextQpdvws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpdvws == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityMonfzl11Binding((LinearLayout) rootView,
          tvTextQpdvws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
