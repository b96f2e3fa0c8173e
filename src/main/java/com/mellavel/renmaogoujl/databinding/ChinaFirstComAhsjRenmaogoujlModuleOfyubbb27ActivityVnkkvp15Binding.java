/*
 * Holds an inflated LinearLayout root and its one required TextView. Both inflate overloads create
 * the view tree and pass it to bind, which finds tvTextLuxstk, casts the root (ClassCastException
 * if it is not a LinearLayout) and constructs the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVnkkvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the child that bind found under the root, so it is non-null in every instance.
   */
  @NonNull
  public final TextView tvTextLuxstk;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVnkkvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuxstk) {
    this.rootView = rootView;
    this.tvTextLuxstk = tvTextLuxstk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVnkkvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVnkkvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent only supplies layout
    // parameters, and attachment is performed below instead.
    View root = inflater.inflate(2131493443, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVnkkvp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_luxstk;
      TextView tvTextLuxstk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuxstk == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityVnkkvp15Binding((LinearLayout) rootView,
          tvTextLuxstk);
    }
    // Reached only when the lookup returned null; id still holds the searched id, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
