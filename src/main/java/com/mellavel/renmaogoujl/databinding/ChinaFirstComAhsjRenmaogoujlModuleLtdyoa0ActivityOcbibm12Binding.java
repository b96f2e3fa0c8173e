/*
 * Inflates one layout resource and keeps its root LinearLayout along with the TextView whose id is
 * tv_text_qmztto. Both inflate overloads finish in bind, which looks up that view. If the view is
 * missing, bind throws instead of returning a partial object. bind also works on a view tree
 * inflated elsewhere, provided its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOcbibm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmztto;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOcbibm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmztto) {
    this.rootView = rootView;
    this.tvTextQmztto = tvTextQmztto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOcbibm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOcbibm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here, so the parent only supplies layout parameters. The addView below
    // does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_ocbibm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOcbibm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block leaves id set to the view that was not found, so the message
    // below can name it.
    missingId: {
      id = R.id.tv_text_qmztto;
      TextView tvTextQmztto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmztto == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityOcbibm12Binding((LinearLayout) rootView,
          tvTextQmztto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
