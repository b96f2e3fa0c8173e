/*
 * Turns a layout resource into a binding that holds its LinearLayout root and one required
 * TextView. Both inflate overloads funnel into bind, which looks the child up under the root and
 * alone calls the private constructor. Once built, the fields are final and keep pointing at the
 * same views for the binding's lifetime.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityPofktg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaheus;

  private ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityPofktg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaheus) {
    this.rootView = rootView;
    this.tvTextFaheus = tvTextFaheus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityPofktg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container until the caller adds one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityPofktg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only for layout params, because attaching is left to the
    // addView step. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_pofktg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityPofktg6Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_faheus;
      // The search runs beneath rootView by id; a null result means the layout lacks that child.
      TextView tvTextFaheus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaheus == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleXwphgqb42ActivityPofktg6Binding((LinearLayout) rootView, tvTextFaheus);
    }
    // Runs only after the break; getResourceName converts the numeric id into its resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
