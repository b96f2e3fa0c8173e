/*
 * Gives typed access to a layout whose root is a LinearLayout containing one mandatory TextView.
 * Both inflate overloads create the view tree and pass its root to bind. bind looks up the child,
 * casts the root and returns a holder, or throws when the child is absent. The holder's fields are
 * final, so it stays tied to that one tree.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityYodugm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the constructor from bind's lookup result.
   */
  @NonNull
  public final TextView tvTextRwrnaa;

  private ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityYodugm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwrnaa) {
    this.rootView = rootView;
    this.tvTextRwrnaa = tvTextRwrnaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityYodugm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller adds it to a container, or sets it as content, later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityYodugm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only informs layout params, and the returned view is the root
    // bind expects.
    View root = inflater.inflate(R.layout.china_first__com_mellavel_renmaogoujl_module_porsyi_8_activity_yodugm_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityYodugm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rwrnaa;
      TextView tvTextRwrnaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwrnaa == null) {
        break missingId;
      }

      // Constructs only after the child was found; the root cast fails for any non-LinearLayout
      // root.
      return new ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityYodugm12Binding((LinearLayout) rootView, tvTextRwrnaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the guarantee that a returned holder never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
