/*
 * Connects a layout of a LinearLayout root and one TextView to final fields. Inflation goes
 * through the inflate overloads, and the single-argument overload passes no parent. All paths meet
 * in bind, which requires the TextView to exist under the root and otherwise throws
 * NullPointerException with the view's resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityGhuozd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which reaches the constructor only after findChildViewById
   * returns a view.
   */
  @NonNull
  public final TextView tvTextReyuif;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityGhuozd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextReyuif) {
    this.rootView = rootView;
    this.tvTextReyuif = tvTextReyuif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityGhuozd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityGhuozd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates this particular layout resource. Passing parent here gives the root layout
    // parameters that match the parent's type, even though attaching waits for addView.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_ghuozd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityGhuozd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_reyuif;
      TextView tvTextReyuif = ViewBindings.findChildViewById(rootView, id);
      // On a miss the code breaks out instead of throwing inline, so that both the lookup and the
      // error path work from the one id variable.
      if (tvTextReyuif == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityGhuozd3Binding((LinearLayout) rootView,
          tvTextReyuif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
