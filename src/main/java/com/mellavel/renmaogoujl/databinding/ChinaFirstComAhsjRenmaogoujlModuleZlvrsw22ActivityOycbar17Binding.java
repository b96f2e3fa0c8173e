/*
 * Binds a view tree inflated from one layout to typed fields: a LinearLayout root and one TextView
 * child. Both inflate overloads build the tree and pass it to bind, which looks up the TextView by
 * id and creates the holder through the private constructor.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityOycbar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwgobt;

  private ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityOycbar17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwgobt) {
    this.rootView = rootView;
    this.tvTextWwgobt = tvTextWwgobt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityOycbar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityOycbar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation, so a given parent only supplies layout params, and
    // addView below is the single attach step.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_oycbar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityOycbar17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwgobt;
      TextView tvTextWwgobt = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out to the shared error path, which names the missing id in a
      // NullPointerException.
      if (tvTextWwgobt == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZlvrsw22ActivityOycbar17Binding((LinearLayout) rootView,
          tvTextWwgobt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
