/*
 * Provides typed access to a LinearLayout root and its one required TextView child after a single
 * id lookup. Callers either inflate a fresh tree or bind an existing one; both routes pass through
 * bind, which throws NullPointerException naming the id if the child is not found.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKqoetq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHujtte;

  private ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKqoetq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHujtte) {
    this.rootView = rootView;
    this.tvTextHujtte = tvTextHujtte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKqoetq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKqoetq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the next step so that
    // inflate returns the root.
    View root = inflater.inflate(2131493593, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKqoetq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHujtte;
      // Looks up the child beneath rootView; null sends control out of the labelled block to the
      // error path.
      TextView tvTextHujtte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHujtte == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleSleyipb41ActivityKqoetq16Binding((LinearLayout) rootView, tvTextHujtte);
    }
    // Resolves the numeric id to its resource name so the exception text identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
