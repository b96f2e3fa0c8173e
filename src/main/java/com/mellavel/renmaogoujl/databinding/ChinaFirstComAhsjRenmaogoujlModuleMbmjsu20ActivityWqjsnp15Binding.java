/*
 * Gives typed access to a layout's root LinearLayout and one TextView inside it. The inflate
 * overloads create the tree and pass it to bind; bind looks up the child by id and either builds
 * the instance or throws with the id's resource name, so no half-filled binding is ever returned.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityWqjsnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind never reaches the constructor when the lookup fails.
   */
  @NonNull
  public final TextView tvTextByhpym;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityWqjsnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByhpym) {
    this.rootView = rootView;
    this.tvTextByhpym = tvTextByhpym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityWqjsnp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityWqjsnp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout params; the root is added to
    // parent just below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_wqjsnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityWqjsnp15Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the block; a null child breaks out and falls through to the throw.
    missingId: {
      id = R.id.tvText_byhpym;
      TextView tvTextByhpym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByhpym == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityWqjsnp15Binding((LinearLayout) rootView, tvTextByhpym);
    }
    // The id assigned in the block is mapped to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
