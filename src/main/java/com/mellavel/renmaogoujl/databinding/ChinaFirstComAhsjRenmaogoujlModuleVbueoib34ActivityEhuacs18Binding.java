/*
 * Turns an activity layout into a holder of its root LinearLayout and one TextView, checked at
 * bind time. The one-argument inflate delegates to the three-argument form. That form inflates,
 * optionally attaches the root, and calls bind, which either constructs the holder or throws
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityEhuacs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under id tv_text_wmvstf; guaranteed non-null because bind throws instead
   * of passing null.
   */
  @NonNull
  public final TextView tvTextWmvstf;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityEhuacs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmvstf) {
    this.rootView = rootView;
    this.tvTextWmvstf = tvTextWmvstf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityEhuacs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and the caller must add it, for
    // example via setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityEhuacs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater only uses parent for layout params; the optional
    // add happens explicitly next.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_ehuacs18, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityEhuacs18Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_wmvstf;
      TextView tvTextWmvstf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmvstf == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityEhuacs18Binding((LinearLayout) rootView, tvTextWmvstf);
    }
    // getResourceName yields a readable name like package:id/tv_text_wmvstf instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
