/*
 * Wraps a LinearLayout root together with its single TextView. The inflate methods inflate the
 * layout and hand the root to bind, which locates the TextView by ID and constructs the instance,
 * or throws a NullPointerException naming the missing view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHghuub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsdwuf;

  private ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHghuub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsdwuf) {
    this.rootView = rootView;
    this.tvTextEsdwuf = tvTextEsdwuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHghuub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHghuub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach off applies its layout params to the root while the add waits
    // for the check below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cplnaob40_activity_hghuub_1, parent, false);
    // With true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHghuub1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, so the constructor never runs and the error below
    // reports id.
    missingId: {
      id = R.id.tv_text_esdwuf;
      TextView tvTextEsdwuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsdwuf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleCplnaob40ActivityHghuub1Binding((LinearLayout) rootView,
          tvTextEsdwuf);
    }
    // Converts the ID to its resource name so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
