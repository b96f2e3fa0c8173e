/*
 * Holds a LinearLayout root and the TextView it must contain, each in a final field. inflate
 * creates the tree and calls bind, and bind can also wrap a tree built elsewhere; it returns a
 * binding only when the TextView is found and throws otherwise.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityPwxmda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjxmay;

  /**
   * Private, so each instance comes from bind after its lookup succeeded.
   */
  private ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityPwxmda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjxmay) {
    this.rootView = rootView;
    this.tvTextSjxmay = tvTextSjxmay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityPwxmda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityPwxmda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131493917, parent, false);
    if (attachToParent) {
      // Runs only when attaching was requested and then needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityPwxmda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjxmay;
      TextView tvTextSjxmay = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block rather than storing null.
      if (tvTextSjxmay == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleZyclzi8ActivityPwxmda0Binding((LinearLayout) rootView,
          tvTextSjxmay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that failed the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
