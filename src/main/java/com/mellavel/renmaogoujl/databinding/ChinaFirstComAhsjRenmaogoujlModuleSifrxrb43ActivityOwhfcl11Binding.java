/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView once among the root's descendants and
 * stores both views in final fields, so a finished binding never holds a null view. If the
 * TextView is absent, bind throws instead of returning.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOwhfcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzqjiy;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOwhfcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzqjiy) {
    this.rootView = rootView;
    this.tvTextHzqjiy = tvTextHzqjiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOwhfcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOwhfcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so a non-null parent only supplies its layout params, and
    // is added afterwards. Passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(2131493658, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOwhfcl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzqjiy;
      TextView tvTextHzqjiy = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block and falls through to the shared error path
      // below.
      if (tvTextHzqjiy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityOwhfcl11Binding((LinearLayout) rootView, tvTextHzqjiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
