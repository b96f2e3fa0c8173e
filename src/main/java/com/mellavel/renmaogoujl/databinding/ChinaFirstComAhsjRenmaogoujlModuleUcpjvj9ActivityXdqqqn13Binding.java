/*
 * Gives typed access to a LinearLayout root and one required TextView, tvTextQwtyuh. The two
 * inflate overloads differ only in parent handling, and both end in bind. bind checks the child's
 * presence by id, builds the immutable holder on success and throws on a miss.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityXdqqqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwtyuh;

  private ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityXdqqqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQwtyuh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityXdqqqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityXdqqqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand lets bind always receive the layout root.
    // attachToParent set to true with a null parent would throw at addView.
    View root = inflater.inflate(2131493646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityXdqqqn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298351;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The lookup is not limited to direct children. A miss breaks out so that the single failure
      // path below reports the id.
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleUcpjvj9ActivityXdqqqn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
