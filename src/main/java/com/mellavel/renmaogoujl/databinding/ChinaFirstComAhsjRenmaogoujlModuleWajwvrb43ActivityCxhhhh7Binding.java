/*
 * Holds the root LinearLayout and one TextView of a specific layout. Inflation, optional
 * attachment to a parent, and the id lookup all run through the static factory methods. The
 * private constructor is reached only from bind, and only after the lookup succeeds.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityCxhhhh7Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract for this
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDukyir;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityCxhhhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDukyir) {
    this.rootView = rootView;
    this.tvTextDukyir = tvTextDukyir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityCxhhhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityCxhhhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_cxhhhh_7, parent, false);
    // Attachment happens only on request and after inflation. If attachToParent is true with a
    // null parent, this line throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityCxhhhh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dukyir;
      TextView tvTextDukyir = ViewBindings.findChildViewById(rootView, id);
      // A null result means the given view has no descendant, or itself, with this id. That
      // happens, for example, when bind is called on a view from another layout.
      if (tvTextDukyir == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityCxhhhh7Binding((LinearLayout) rootView,
          tvTextDukyir);
    }
    // getResourceName can itself throw if the id is not present in the resources of this view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
