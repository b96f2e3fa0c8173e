/*
 * Binds one layout whose root is a LinearLayout holding a TextView, exposing both as fields.
 * Inflation and binding run in that order: inflate builds the tree, optionally attaches it, then
 * hands it to bind, which performs the single child lookup and fails loudly if the child is
 * absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVupqii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhxced;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVupqii8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPhxced) {
    this.rootView = rootView;
    this.tvTextPhxced = tvTextPhxced;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVupqii8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVupqii8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the add below is the only place the root joins parent; a true
    // attachToParent with a null parent fails at that add.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_vupqii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVupqii8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case: a null lookup breaks out to the
    // throw, while success returns from inside.
    missingId: {
      id = R.id.tvText_phxced;
      TextView tvTextPhxced = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhxced == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityVupqii8Binding((LinearLayout) rootView, tvTextPhxced);
    }
    // getResourceName gives the readable name of the id that was not found, used in the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
