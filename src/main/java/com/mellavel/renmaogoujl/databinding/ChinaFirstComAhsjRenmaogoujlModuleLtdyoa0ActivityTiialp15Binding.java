/*
 * Inflates one layout resource and keeps its root LinearLayout plus the TextView whose id is
 * tv_text_lmphjl. Both inflate overloads end in bind, which looks up that view. When the view is
 * missing, bind throws rather than returning a partial object. bind also accepts a tree inflated
 * elsewhere, provided its root is a LinearLayout.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTiialp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmphjl;

  private ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTiialp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmphjl) {
    this.rootView = rootView;
    this.tvTextLmphjl = tvTextLmphjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTiialp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTiialp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false, so the parent only sets the root's layout parameters. The addView
    // below attaches instead, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_ltdyoa0_activity_tiialp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTiialp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break keeps id set to the missing view, which the exception message
    // then names.
    missingId: {
      id = R.id.tv_text_lmphjl;
      TextView tvTextLmphjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmphjl == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleLtdyoa0ActivityTiialp15Binding((LinearLayout) rootView,
          tvTextLmphjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
