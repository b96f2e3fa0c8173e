/*
 * Binds one layout to a typed holder: a LinearLayout root plus a single TextView that must be
 * present. inflate creates the views from the layout resource and delegates to bind. bind performs
 * the one id lookup, builds the holder on success and raises NullPointerException when the view is
 * missing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityEbttfc2Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the TextView field below is one of its
   * descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwnrwg;

  private ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityEbttfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwnrwg) {
    this.rootView = rootView;
    this.tvTextBwnrwg = tvTextBwnrwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityEbttfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityEbttfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the new root itself, and the optional addView
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_qswxen13_activity_ebttfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityEbttfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The block exits either by returning on success or by break when the view is missing, so the
    // code after it runs only on failure.
    missingId: {
      id = R.id.tv_text_bwnrwg;
      TextView tvTextBwnrwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwnrwg == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityEbttfc2Binding((LinearLayout) rootView,
          tvTextBwnrwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
