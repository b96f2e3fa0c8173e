/*
 * Bundles a LinearLayout root with the single TextView its layout must contain. The inflate
 * overloads inflate and then call bind, which fails with an exception rather than returning a
 * holder with a missing TextView.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityMeappi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqeznk;

  private ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityMeappi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqeznk) {
    this.rootView = rootView;
    this.tvTextCqeznk = tvTextCqeznk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityMeappi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityMeappi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent, which bind needs.
    // When attachToParent is true, the addView below throws if parent is null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_efwvrh7_activity_meappi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityMeappi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labelled block to the throw. id retains the id that
    // failed.
    missingId: {
      id = R.id.tvTextCqeznk;
      TextView tvTextCqeznk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqeznk == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the root is of another type.
      return new ChinaFirstComAhsjRenmaogoujlModuleEfwvrh7ActivityMeappi8Binding((LinearLayout) rootView, tvTextCqeznk);
    }
    // Resolves the id's resource name so the error message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
