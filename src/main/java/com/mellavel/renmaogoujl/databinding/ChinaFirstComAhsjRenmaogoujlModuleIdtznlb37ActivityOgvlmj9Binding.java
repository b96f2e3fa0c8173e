/*
 * Gives typed access to one inflated layout: its root LinearLayout and the one TextView it must
 * contain. Callers either inflate, which creates the view tree and then delegates to bind, or call
 * bind directly on a tree they already have. bind resolves the TextView by id before constructing
 * the object, so a binding never exists with a null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityOgvlmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlwysn;

  private ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityOgvlmj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlwysn) {
    this.rootView = rootView;
    this.tvTextFlwysn = tvTextFlwysn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityOgvlmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build the root's layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityOgvlmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_idtznlb3_7_activity_ogvlmj9, parent, false);
    // Attaching happens here rather than inside the inflater, so a true flag with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityOgvlmj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flwysn;
      TextView tvTextFlwysn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlwysn == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleIdtznlb37ActivityOgvlmj9Binding((LinearLayout) rootView,
          tvTextFlwysn);
    }
    // Only on failure is the id turned into its resource name, giving an error message that names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
