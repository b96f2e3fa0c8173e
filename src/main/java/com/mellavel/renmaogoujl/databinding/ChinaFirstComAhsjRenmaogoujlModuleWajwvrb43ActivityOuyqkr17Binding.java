/*
 * Connects one layout to code: a LinearLayout root and a single TextView that must be present.
 * inflate builds the view tree from the layout resource and hands its root to bind, which finds
 * the TextView under that root and either builds the binding or throws, so no binding ever holds a
 * missing view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityOuyqkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLywoqi;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityOuyqkr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLywoqi) {
    this.rootView = rootView;
    this.tvTextLywoqi = tvTextLywoqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityOuyqkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityOuyqkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards means root is always the layout root;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_ouyqkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityOuyqkr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup returns null, the break skips the constructor and reaches the throw with id
    // still set, e.g. a layout lacking tvText_lywoqi fails with its full resource name in the
    // message.
    missingId: {
      id = R.id.tvText_lywoqi;
      TextView tvTextLywoqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLywoqi == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityOuyqkr17Binding((LinearLayout) rootView, tvTextLywoqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
