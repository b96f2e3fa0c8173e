/*
 * Exposes a LinearLayout-rooted layout and its one TextView through final fields that bind fills
 * once. The two inflate methods differ only in whether a parent is given and whether the root is
 * added to it. Both return whatever bind builds from the new root.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityWnmlsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it always points to the child that bind found.
   */
  @NonNull
  public final TextView tvTextBxppdn;

  private ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityWnmlsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxppdn) {
    this.rootView = rootView;
    this.tvTextBxppdn = tvTextBxppdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityWnmlsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityWnmlsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lends layout parameters to the root; with attach false the inflater
    // returns the root, not the parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_wnmlsm12, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityWnmlsm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result stores the id and breaks out of the label block to report it.
      TextView tvTextBxppdn = ViewBindings.findChildViewById(rootView, R.id.tv_text_bxppdn);
      if (tvTextBxppdn == null) {
        id = R.id.tv_text_bxppdn;
        break missingId;
      }

      // The success path returns from inside the label block and skips the error code after it.
      return new ChinaFirstComAhsjRenmaogoujlModuleCgryqmb38ActivityWnmlsm12Binding((LinearLayout) rootView,
          tvTextBxppdn);
    }
    // Resolves the id to its resource name only on failure, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
