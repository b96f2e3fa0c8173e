/*
 * Binds a layout with a LinearLayout root and one required TextView child, held in final fields
 * set by a private constructor. The inflate overloads produce the root view and pass it to bind,
 * which searches for the child by id. bind builds the instance on success and otherwise throws
 * with the missing id's resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVbsgid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfxjdh;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVbsgid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfxjdh) {
    this.rootView = rootView;
    this.tvTextQfxjdh = tvTextQfxjdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVbsgid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false flag, the result is a detached root whose XML layout params are
    // not applied from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVbsgid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below handles that when the flag is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_vbsgid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a failed lookup throws with the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVbsgid3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qfxjdh;
      TextView tvTextQfxjdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfxjdh == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityVbsgid3Binding((LinearLayout) rootView, tvTextQfxjdh);
    }
    // Only reached after the break; the numeric id becomes a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
