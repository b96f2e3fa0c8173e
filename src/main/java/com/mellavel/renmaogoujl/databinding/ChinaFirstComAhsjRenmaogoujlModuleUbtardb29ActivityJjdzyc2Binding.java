/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads funnel into bind, which looks the text view up under the root
 * and throws if it is absent, so no instance ever exists without its text view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleUbtardb29ActivityJjdzyc2Binding
    implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with any other root type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxlgrc;

  private ChinaFirstComAhsjRenmaogoujlModuleUbtardb29ActivityJjdzyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxlgrc) {
    this.rootView = rootView;
    this.tvTextQxlgrc = tvTextQxlgrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUbtardb29ActivityJjdzyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUbtardb29ActivityJjdzyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params while the returned view stays the
    // layout root; attaching is done separately, only when the flag is set.
    View root = inflater.inflate(2131493714, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleUbtardb29ActivityJjdzyc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qxlgrc;
      TextView tvTextQxlgrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxlgrc == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleUbtardb29ActivityJjdzyc2Binding((LinearLayout) rootView,
          tvTextQxlgrc);
    }
    // Reached only when the lookup returned null; getResourceName yields the package-qualified
    // form ending in id/tv_text_qxlgrc, which names the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
