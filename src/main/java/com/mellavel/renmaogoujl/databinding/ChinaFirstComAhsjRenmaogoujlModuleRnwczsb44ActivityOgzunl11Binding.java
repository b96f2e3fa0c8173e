/*
 * Turns one layout resource into a typed holder for its root LinearLayout and one required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and calls the private constructor, or throws an exception that names the missing
 * id. Callers then reach the views through getRoot and the public field.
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
public final class ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOgzunl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a binding exists, since bind checks the lookup before constructing.
   */
  @NonNull
  public final TextView tvTextQxfkkk;

  private ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOgzunl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxfkkk) {
    this.rootView = rootView;
    this.tvTextQxfkkk = tvTextQxfkkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOgzunl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOgzunl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params; attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_rnwczsb44_activity_ogzunl_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOgzunl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qxfkkk;
      TextView tvTextQxfkkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxfkkk == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleRnwczsb44ActivityOgzunl11Binding((LinearLayout) rootView, tvTextQxfkkk);
    }
    // Reached only when the lookup returned null; the numeric id is turned into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
