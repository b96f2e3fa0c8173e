/*
 * Binds one layout whose root is a LinearLayout and which must contain a single TextView. Both
 * inflate overloads create the view tree and pass its root to bind, the only place the private
 * constructor is called, so a binding exists only when the TextView was found. Otherwise bind
 * throws a NullPointerException carrying the id's resource name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIlsict19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcayde;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIlsict19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcayde) {
    this.rootView = rootView;
    this.tvTextHcayde = tvTextHcayde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIlsict19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIlsict19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_ilsict19, parent, false);
    // Attaching is done here rather than by the inflater, so the root is added as the last child
    // of parent; a null parent with attach true would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIlsict19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Set before the lookup so that, if the lookup fails, the exception reports this id by name.
      id = R.id.tv_text_hcayde;
      TextView tvTextHcayde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcayde == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityIlsict19Binding((LinearLayout) rootView,
          tvTextHcayde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
