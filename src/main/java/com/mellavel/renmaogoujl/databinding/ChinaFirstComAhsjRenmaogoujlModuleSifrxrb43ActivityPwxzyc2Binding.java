/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The one-argument
 * inflate delegates with no parent. The three-argument inflate creates the view and optionally
 * attaches it, then hands it to bind. bind searches the root's descendants for the TextView by ID
 * and either builds the binding or throws, so both fields are always non-null once constructed.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityPwxzyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThhekv;

  private ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityPwxzyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThhekv) {
    this.rootView = rootView;
    this.tvTextThhekv = tvTextThhekv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityPwxzyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityPwxzyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added afterwards when attachToParent is true. A null
    // parent in that case makes addView throw a NullPointerException before bind ever runs.
    View root = inflater.inflate(2131493660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityPwxzyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thhekv;
      TextView tvTextThhekv = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block instead of returning, landing on the exception
      // below.
      if (tvTextThhekv == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; a root of any other class throws ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleSifrxrb43ActivityPwxzyc2Binding((LinearLayout) rootView, tvTextThhekv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
