/*
 * Binds a LinearLayout root and its sole required TextView into one holder. The inflate overloads
 * produce the view tree and pass it to bind. bind either returns a complete holder or throws when
 * the TextView is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityEzhhjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZazpwe;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityEzhhjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZazpwe) {
    this.rootView = rootView;
    this.tvTextZazpwe = tvTextZazpwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityEzhhjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityEzhhjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent, and that root is what
    // bind expects. Manual attachment follows, and a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_ezhhjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityEzhhjo14Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the throw. id was assigned before the
    // lookup, so it identifies the view that is missing.
    missingId: {
      id = R.id.tvTextZazpwe;
      TextView tvTextZazpwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZazpwe == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for a root of any other type.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityEzhhjo14Binding((LinearLayout) rootView, tvTextZazpwe);
    }
    // Maps the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
