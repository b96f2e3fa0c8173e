/*
 * Wraps a single layout in an object that exposes its root LinearLayout and one TextView. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout, may add it to the parent, and passes the root to bind. bind looks the TextView up by id
 * and builds the binding, or throws if the view is absent.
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

@SuppressWarnings("unused")
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOnhnqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which guarantees it was found beneath the root.
   */
  @NonNull
  public final TextView tvTextSmaqjb;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOnhnqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmaqjb) {
    this.rootView = rootView;
    this.tvTextSmaqjb = tvTextSmaqjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOnhnqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOnhnqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does that, so a null parent
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_onhnqn_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOnhnqn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smaqjb;
      TextView tvTextSmaqjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmaqjb == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOnhnqn13Binding((LinearLayout) rootView, tvTextSmaqjb);
    }
    // Only the missing-view path gets here, after the labeled block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
