/*
 * Inflates one layout resource and holds its root LinearLayout and the TextView whose id is
 * tv_text_ercuym. Both inflate overloads end in bind, which looks that view up. If the view is
 * missing, bind throws instead of returning an incomplete object. bind also works on a tree
 * inflated elsewhere, as long as its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZeruks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErcuym;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZeruks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErcuym) {
    this.rootView = rootView;
    this.tvTextErcuym = tvTextErcuym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZeruks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZeruks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false, so the parent only sets layout parameters for the root. The addView
    // below attaches instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_zeruks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZeruks18Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break keeps id set to the missing view, so the message below names it.
    missingId: {
      id = R.id.tv_text_ercuym;
      TextView tvTextErcuym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErcuym == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityZeruks18Binding((LinearLayout) rootView,
          tvTextErcuym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
