/*
 * Turns one layout, a LinearLayout with a TextView inside, into a typed holder. A caller inflates
 * through either inflate overload or passes an existing view to bind. Every path runs the same id
 * lookup, and a failed lookup produces an exception whose message names the missing resource.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFgikfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found. It refers to the same view object inside
   * the hierarchy, so changes made through it show on screen.
   */
  @NonNull
  public final TextView tvTextSxvpgk;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFgikfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxvpgk) {
    this.rootView = rootView;
    this.tvTextSxvpgk = tvTextSxvpgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFgikfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFgikfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false for the inflater's attach argument in every case. The attachToParent flag is
    // honoured only by the explicit addView that follows.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_fgikfn_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFgikfn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sxvpgk;
      TextView tvTextSxvpgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxvpgk == null) {
        break missingId;
      }

      // The root is cast only after the child lookup succeeds. A root of the wrong type therefore
      // still fails here if the TextView is present.
      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFgikfn13Binding((LinearLayout) rootView,
          tvTextSxvpgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
