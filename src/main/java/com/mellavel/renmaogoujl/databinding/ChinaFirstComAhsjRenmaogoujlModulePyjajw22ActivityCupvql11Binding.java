/*
 * Wraps a LinearLayout-rooted view tree holding one required TextView, tvTextIkopvv, with typed
 * fields. The inflate overloads build the tree and pass it to bind. bind searches the root for the
 * TextView by id and returns a binding holding both views, or throws when the TextView is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCupvql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkopvv;

  private ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCupvql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkopvv) {
    this.rootView = rootView;
    this.tvTextIkopvv = tvTextIkopvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCupvql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCupvql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false makes inflate return the layout root instead of the parent, which
    // bind requires; the parent only lends layout parameters.
    View root = inflater.inflate(2131493531, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, a NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCupvql11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so the constructor runs only with a
    // found view.
    missingId: {
      id = R.id.tv_text_ikopvv;
      TextView tvTextIkopvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkopvv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModulePyjajw22ActivityCupvql11Binding((LinearLayout) rootView,
          tvTextIkopvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
