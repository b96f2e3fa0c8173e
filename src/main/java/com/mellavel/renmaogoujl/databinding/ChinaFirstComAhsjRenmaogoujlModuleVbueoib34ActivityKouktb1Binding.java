/*
 * Binds one activity layout to a holder exposing its root LinearLayout and one TextView. The
 * inflate methods create the tree and may add it to a parent, then pass it to bind. bind looks the
 * TextView up by id and returns the holder or throws, so callers never see a missing reference.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKouktb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Lookup result for tv_text_ribfxy, stored once; the holder cannot exist without it.
   */
  @NonNull
  public final TextView tvTextRibfxy;

  private ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKouktb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRibfxy) {
    this.rootView = rootView;
    this.tvTextRibfxy = tvTextRibfxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrower than the interface's View return type.
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKouktb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKouktb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the inflater itself never attaches the view here.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_vbueoib34_activity_kouktb1, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKouktb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of missingId reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_ribfxy;
      TextView tvTextRibfxy = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is absent under the root; leaving the labelled block skips construction
      // entirely.
      if (tvTextRibfxy == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVbueoib34ActivityKouktb1Binding((LinearLayout) rootView, tvTextRibfxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as NullPointerException with the resolved name, such as
    // package:id/tv_text_ribfxy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
