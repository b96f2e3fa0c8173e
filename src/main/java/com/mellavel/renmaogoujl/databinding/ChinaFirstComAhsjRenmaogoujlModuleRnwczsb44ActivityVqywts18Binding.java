/*
 * Provides typed access to one layout's root LinearLayout and its single required TextView. The
 * single-argument inflate delegates with a null parent and no attaching. The full inflate creates
 * the views, attaches them when asked, and calls bind. bind finds the TextView by id and returns a
 * new binding, or throws naming the id that was not found.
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
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVqywts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextZszqva;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVqywts18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZszqva) {
    this.rootView = rootView;
    this.tvTextZszqva = tvTextZszqva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVqywts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVqywts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation; the addView step below attaches when
    // asked and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_vqywts_18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVqywts18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zszqva;
      TextView tvTextZszqva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZszqva == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityVqywts18Binding((LinearLayout) rootView, tvTextZszqva);
    }
    // Only a failed lookup reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
