/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing the child
 * as a public final field and the root through getRoot. Construction goes only through bind,
 * reached directly or from either inflate overload, and bind checks that the child exists first.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityTenxlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvvtxd;

  private ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityTenxlk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvvtxd) {
    this.rootView = rootView;
    this.tvTextEvvtxd = tvTextEvvtxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityTenxlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the three-argument overload never reaches addView
    // on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityTenxlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_okyfajb35_activity_tenxlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityTenxlk10Binding bind(
      @NonNull View rootView) {
    // Fails fast if the layout lacks the required child view.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still name the missing
      // view.
      id = R.id.tv_text_evvtxd;
      TextView tvTextEvvtxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvvtxd == null) {
        break missingId;
      }

      // Only this return produces an instance, so the private constructor always receives a
      // non-null TextView.
      return new ChinaFirstComAhsjRenmaogoujlModuleOkyfajb35ActivityTenxlk10Binding((LinearLayout) rootView, tvTextEvvtxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName needs the id to exist in the view's resources, which holds here because the
    // id comes from the same R class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
