/*
 * Holds the LinearLayout root and the single required TextView of one layout as final references.
 * Callers create it through inflate, which inflates the resource and then calls bind, or through
 * bind on an existing tree. bind checks the TextView id and raises a NullPointerException with the
 * id's resource name if the child is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJcqdfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMawzvc;

  private ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJcqdfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMawzvc) {
    this.rootView = rootView;
    this.tvTextMawzvc = tvTextMawzvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged; apart from it, the binding keeps only the TextView.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJcqdfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJcqdfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vfvuzg6_activity_jcqdfd3, parent, false);
    // attachToParent true with a null parent throws here, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJcqdfd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mawzvc;
      TextView tvTextMawzvc = ViewBindings.findChildViewById(rootView, id);
      // A missing child takes the break, so control skips the constructor and reaches the
      // exception.
      if (tvTextMawzvc == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVfvuzg6ActivityJcqdfd3Binding((LinearLayout) rootView,
          tvTextMawzvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
