/*
 * Binds a layout made of a LinearLayout root and one TextView, holding both in final fields. The
 * inflate overloads create and optionally attach the tree, then defer to bind, which is the only
 * constructor caller and checks the child exists first, throwing otherwise.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYkfwqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind refuses to construct when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextDirxor;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYkfwqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDirxor) {
    this.rootView = rootView;
    this.tvTextDirxor = tvTextDirxor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYkfwqj9Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYkfwqj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the attach step below follow attachToParent alone; with that flag true
    // and a null parent the add throws.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_ykfwqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYkfwqj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success, which returns, from failure, which breaks to the error
    // path.
    missingId: {
      id = R.id.tvText_dirxor;
      TextView tvTextDirxor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDirxor == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYkfwqj9Binding((LinearLayout) rootView, tvTextDirxor);
    }
    // Converts the id that failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
