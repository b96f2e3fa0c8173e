/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Views come from
 * inflating the layout or from an existing view handed to bind, and both routes share the same
 * lookup. A binding is only ever constructed after its TextView has been found, so the public
 * field is non-null for the binding's lifetime.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBeoxvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOitxjy;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBeoxvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOitxjy) {
    this.rootView = rootView;
    this.tvTextOitxjy = tvTextOitxjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBeoxvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // unattached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBeoxvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_beoxvj_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBeoxvj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can turn that same id into a resource name for the message.
      id = R.id.tv_text_oitxjy;
      TextView tvTextOitxjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOitxjy == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a LinearLayout. A view of any other type makes this
      // line throw ClassCastException instead of the NullPointerException below.
      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBeoxvj9Binding((LinearLayout) rootView,
          tvTextOitxjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
