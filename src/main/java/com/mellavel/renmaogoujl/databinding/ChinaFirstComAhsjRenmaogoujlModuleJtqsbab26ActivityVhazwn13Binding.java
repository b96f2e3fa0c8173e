/*
 * Ties a LinearLayout root to the one TextView it must contain. Both inflate overloads end in
 * bind. bind searches the root by id and returns the binding, or throws NullPointerException
 * naming the missing id.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityVhazwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtmafz;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityVhazwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtmafz) {
    this.rootView = rootView;
    this.tvTextCtmafz = tvTextCtmafz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityVhazwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityVhazwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives back the layout root for bind, with layout params taken
    // from parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131493326, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityVhazwn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block makes a null lookup skip the constructor and fall through to the error
    // code, with id still holding the id searched for.
    missingId: {
      id = R.id.tv_text_ctmafz;
      TextView tvTextCtmafz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtmafz == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityVhazwn13Binding((LinearLayout) rootView,
          tvTextCtmafz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
