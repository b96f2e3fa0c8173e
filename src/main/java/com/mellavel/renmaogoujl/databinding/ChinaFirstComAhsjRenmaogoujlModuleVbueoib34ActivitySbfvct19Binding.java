/*
 * Builds a holder for one activity layout from its root LinearLayout and a single required
 * TextView. Any inflate call ends in bind. bind looks up the TextView by id and either returns the
 * finished holder or throws with the missing id's name.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivitySbfvct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference to the view with id tv_text_oyorcu, guaranteed non-null because construction happens
   * only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextOyorcu;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivitySbfvct19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyorcu) {
    this.rootView = rootView;
    this.tvTextOyorcu = tvTextOyorcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivitySbfvct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivitySbfvct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view is added at most once, by the explicit call below; parent
    // only informs layout params.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_sbfvct19, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivitySbfvct19Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_oyorcu;
      TextView tvTextOyorcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyorcu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivitySbfvct19Binding((LinearLayout) rootView, tvTextOyorcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, for example package:id/tv_text_oyorcu, is appended so the failing id is
    // readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
