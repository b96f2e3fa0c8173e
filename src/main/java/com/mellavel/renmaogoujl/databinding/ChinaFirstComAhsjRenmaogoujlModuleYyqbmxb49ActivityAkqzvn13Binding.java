/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, set once through a
 * private constructor. Both inflate overloads create the view tree and call bind, which looks up
 * the child by id. bind returns a new binding when the child is present and throws an exception
 * naming the missing id when it is not.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleYyqbmxb49ActivityAkqzvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxcslx;

  private ChinaFirstComAhsjRenmaogoujlModuleYyqbmxb49ActivityAkqzvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxcslx) {
    this.rootView = rootView;
    this.tvTextSxcslx = tvTextSxcslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleYyqbmxb49ActivityAkqzvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false flag, so the caller must place the returned root into
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleYyqbmxb49ActivityAkqzvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params; addView below does the attaching, so a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_akqzvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleYyqbmxb49ActivityAkqzvn13Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sxcslx;
      TextView tvTextSxcslx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxcslx == null) {
        // Breaking out of the labeled block skips the return and reaches the exception code after
        // it.
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleYyqbmxb49ActivityAkqzvn13Binding((LinearLayout) rootView, tvTextSxcslx);
    }
    // Runs only on failure; getResourceName gives the id's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
