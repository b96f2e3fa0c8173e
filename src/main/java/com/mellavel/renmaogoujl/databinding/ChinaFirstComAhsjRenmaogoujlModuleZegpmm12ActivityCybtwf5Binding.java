/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextOiwybp. Both inflate overloads end in bind. bind can also wrap a view that is
 * already inflated, and it is where the TextView is checked.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityCybtwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiwybp;

  private ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityCybtwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiwybp) {
    this.rootView = rootView;
    this.tvTextOiwybp = tvTextOiwybp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityCybtwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityCybtwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, and parent
    // only supplies layout params. When attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(2131493828, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityCybtwf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the shared error path below. On success the root is cast, so a root
    // that is not a LinearLayout throws ClassCastException.
    missingId: {
      id = R.id.tv_text_oiwybp;
      TextView tvTextOiwybp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiwybp == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZegpmm12ActivityCybtwf5Binding((LinearLayout) rootView,
          tvTextOiwybp);
    }
    // The id is turned into its resource name so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
