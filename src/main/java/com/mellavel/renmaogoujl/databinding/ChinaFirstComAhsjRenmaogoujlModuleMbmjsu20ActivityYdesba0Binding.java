/*
 * Exposes the root LinearLayout and the single TextView of one layout as fields. Inflating builds
 * the tree and optionally attaches it to a parent before binding; binding looks the TextView up
 * once and throws with the id's resource name if it is absent, so a returned instance never has a
 * null view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYdesba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it under rootView; never changed afterwards.
   */
  @NonNull
  public final TextView tvTextEixoul;

  private ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYdesba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEixoul) {
    this.rootView = rootView;
    this.tvTextEixoul = tvTextEixoul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYdesba0Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYdesba0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater only reads parent's layout params; adding happens below
    // when requested, and that step throws if parent is null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_ydesba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYdesba0Binding bind(@NonNull View rootView) {
    int id;
    // A null child exits the block and falls through to the throw; a found child returns from
    // inside.
    missingId: {
      id = R.id.tvText_eixoul;
      TextView tvTextEixoul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEixoul == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ChinaFirstComAhsjRenmaogoujlModuleMbmjsu20ActivityYdesba0Binding((LinearLayout) rootView, tvTextEixoul);
    }
    // Resolving the id's name makes the exception identify which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
