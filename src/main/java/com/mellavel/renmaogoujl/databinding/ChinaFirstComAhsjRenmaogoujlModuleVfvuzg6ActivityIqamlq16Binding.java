/*
 * Gives a typed handle on a LinearLayout root and one TextView from a single layout resource. The
 * inflate overloads only create the tree and optionally attach it; bind does the checking. It
 * returns a binding when the TextView id is found and throws a NullPointerException naming the id
 * when it is not, so no partial binding is ever returned.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIqamlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, since bind only constructs one after the lookup returns a
   * view.
   */
  @NonNull
  public final TextView tvTextPskedn;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIqamlq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPskedn) {
    this.rootView = rootView;
    this.tvTextPskedn = tvTextPskedn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIqamlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIqamlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent is used only for layout params; attachment, if asked for, happens just
    // below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_iqamlq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIqamlq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pskedn;
      TextView tvTextPskedn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPskedn == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for any other root type.
      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIqamlq16Binding((LinearLayout) rootView,
          tvTextPskedn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
