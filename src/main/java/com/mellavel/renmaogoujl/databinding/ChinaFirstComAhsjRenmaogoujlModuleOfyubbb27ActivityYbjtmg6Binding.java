/*
 * Holds an inflated LinearLayout root and its one required TextView. Both inflate overloads create
 * the view tree and pass it to bind, which finds tvTextTllyqk, casts the root (ClassCastException
 * if it is not a LinearLayout) and builds the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityYbjtmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the child that bind found under the root, so it is non-null in every built
   * instance.
   */
  @NonNull
  public final TextView tvTextTllyqk;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityYbjtmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTllyqk) {
    this.rootView = rootView;
    this.tvTextTllyqk = tvTextTllyqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityYbjtmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityYbjtmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent only supplies layout
    // parameters, and attaching is done in the step below.
    View root = inflater.inflate(2131493446, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityYbjtmg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tllyqk;
      TextView tvTextTllyqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTllyqk == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityYbjtmg6Binding((LinearLayout) rootView,
          tvTextTllyqk);
    }
    // Reached only when the lookup returned null; id still holds the searched id, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
