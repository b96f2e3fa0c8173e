/*
 * Gives typed access to a layout made of a LinearLayout root and a required TextView. Whether a
 * caller inflates or already holds the root view, construction runs through bind, which finds the
 * text view once by id and either returns a binding holding both views or throws naming the
 * missing resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityHbspmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkiycw;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityHbspmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkiycw) {
    this.rootView = rootView;
    this.tvTextBkiycw = tvTextBkiycw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityHbspmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the view returned by getRoot
    // starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityHbspmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so the call always yields the layout root, which bind
    // needs to search from.
    View root = inflater.inflate(2131493533, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityHbspmb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bkiycw;
      // Searches below the root for the id; when the layout lacks the view, the result is null and
      // the labeled block is exited.
      TextView tvTextBkiycw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkiycw == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityHbspmb1Binding((LinearLayout) rootView,
          tvTextBkiycw);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
