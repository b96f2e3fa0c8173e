/*
 * Holds an inflated LinearLayout root and its single required TextView. Either inflate overload
 * creates the view tree and hands it to bind, which looks up tvTextHazjwn, casts the root
 * (ClassCastException if it is not a LinearLayout) and constructs the holder.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQntpqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the child that bind located under the root, so it is never null once an instance
   * exists.
   */
  @NonNull
  public final TextView tvTextHazjwn;

  private ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQntpqr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHazjwn) {
    this.rootView = rootView;
    this.tvTextHazjwn = tvTextHazjwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQntpqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQntpqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater does not attach the view; a non-null parent only provides
    // layout parameters, and attachment happens in the step below.
    View root = inflater.inflate(2131493439, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQntpqr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hazjwn;
      TextView tvTextHazjwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHazjwn == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleOfyubbb27ActivityQntpqr17Binding((LinearLayout) rootView,
          tvTextHazjwn);
    }
    // Only reached when the lookup came back null; id still holds the id that was searched, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
