/*
 * Holds an inflated LinearLayout root and its one required TextView. Both inflate overloads build
 * the view tree and pass it to bind, which finds tvTextFuwsgz, casts the root (ClassCastException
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityZjwumo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the child that bind located under the root, so it is non-null in any instance
   * that exists.
   */
  @NonNull
  public final TextView tvTextFuwsgz;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityZjwumo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFuwsgz) {
    this.rootView = rootView;
    this.tvTextFuwsgz = tvTextFuwsgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityZjwumo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityZjwumo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach the view; a non-null parent only supplies layout
    // parameters, and attachment follows below.
    View root = inflater.inflate(2131493447, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityZjwumo14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fuwsgz;
      TextView tvTextFuwsgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuwsgz == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityZjwumo14Binding((LinearLayout) rootView,
          tvTextFuwsgz);
    }
    // Reached only after the lookup returned null; id still holds the searched id, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
