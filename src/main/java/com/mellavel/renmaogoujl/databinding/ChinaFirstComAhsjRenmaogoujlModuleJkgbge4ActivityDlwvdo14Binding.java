/*
 * Binds a LinearLayout-rooted layout that must contain one TextView. The no-parent inflate
 * delegates to the three-argument form, which inflates and hands the root to bind. bind resolves
 * tvTextCsobbc by ID and fails fast if it is not there, so every returned binding has both fields
 * set.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJkgbge4ActivityDlwvdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsobbc;

  private ChinaFirstComAhsjRenmaogoujlModuleJkgbge4ActivityDlwvdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsobbc) {
    this.rootView = rootView;
    this.tvTextCsobbc = tvTextCsobbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJkgbge4ActivityDlwvdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJkgbge4ActivityDlwvdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, so it is never added twice.
    // The explicit addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493330, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJkgbge4ActivityDlwvdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw below, where id is reused
    // to build the message.
    missingId: {
      id = R.id.tv_text_csobbc;
      TextView tvTextCsobbc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsobbc == null) {
        break missingId;
      }

      // Succeeds only if the root view really is a LinearLayout; any other root type fails this
      // cast.
      return new ChinaFirstComAhsjRenmaogoujlModuleJkgbge4ActivityDlwvdo14Binding((LinearLayout) rootView,
          tvTextCsobbc);
    }
    // The message carries the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
