/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, looked up by id a
 * single time. The inflate overloads create the tree and delegate to bind, which builds the
 * binding when the child is found and otherwise throws a NullPointerException naming that id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityQjrpre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwhjxc;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityQjrpre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwhjxc) {
    this.rootView = rootView;
    this.tvTextSwhjxc = tvTextSwhjxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityQjrpre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityQjrpre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, while the parent still sets
    // its layout params.
    View root = inflater.inflate(2131493597, parent, false);
    // A null parent with attachToParent true fails at addView, so those two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityQjrpre4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the return and into the shared error
    // path below.
    missingId: {
      id = R.id.tvTextSwhjxc;
      TextView tvTextSwhjxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwhjxc == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityQjrpre4Binding((LinearLayout) rootView, tvTextSwhjxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
