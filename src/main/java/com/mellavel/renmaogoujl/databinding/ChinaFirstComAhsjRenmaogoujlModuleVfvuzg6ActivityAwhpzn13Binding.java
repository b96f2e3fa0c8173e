/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, keeping both as final
 * references. Both inflate overloads end in bind, the only caller of the private constructor, so
 * each instance has both views set. If the inflated tree lacks the TextView id, bind throws a
 * NullPointerException instead of returning.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityAwhpzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnaotr;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityAwhpzn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnaotr) {
    this.rootView = rootView;
    this.tvTextKnaotr = tvTextKnaotr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityAwhpzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityAwhpzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params for the root. The manual
    // addView below does the attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_awhpzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityAwhpzn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned inside the block but declared outside it, so the code after a break can name
    // the missing resource.
    missingId: {
      id = R.id.tv_text_knaotr;
      TextView tvTextKnaotr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnaotr == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityAwhpzn13Binding((LinearLayout) rootView,
          tvTextKnaotr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
