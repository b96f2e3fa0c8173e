/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind. bind either returns a binding holding the root and the child or
 * throws when the child id is absent. The one-argument inflate uses no parent and does not attach.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityOefiet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQabosf;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityOefiet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQabosf) {
    this.rootView = rootView;
    this.tvTextQabosf = tvTextQabosf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityOefiet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityOefiet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the inflated root rather than the parent,
    // which is what bind must receive. Attaching is done by hand afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(2131493319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityOefiet19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking from this labeled block leaves id holding the id that was not found, so the code
    // after the block can name it in the error.
    missingId: {
      id = R.id.tv_text_qabosf;
      TextView tvTextQabosf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQabosf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityOefiet19Binding((LinearLayout) rootView,
          tvTextQabosf);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
