/*
 * Pairs an inflated LinearLayout root with its TextView tvTextYxtqem behind final fields. inflate
 * builds the view tree and hands it to bind, which finds the child by id and calls the private
 * constructor. bind can also be called directly on a tree that was inflated elsewhere.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleZznbrhb33ActivityPyhuqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxtqem;

  private ChinaFirstComAhsjRenmaogoujlModuleZznbrhb33ActivityPyhuqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxtqem) {
    this.rootView = rootView;
    this.tvTextYxtqem = tvTextYxtqem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZznbrhb33ActivityPyhuqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZznbrhb33ActivityPyhuqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate returns the new root view itself. Parent is passed only so
    // that the root receives matching layout params.
    View root = inflater.inflate(2131494001, parent, false);
    // A true flag with a null parent causes a NullPointerException inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleZznbrhb33ActivityPyhuqf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextYxtqem;
      TextView tvTextYxtqem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxtqem == null) {
        break missingId;
      }

      // This cast assumes that the inflated or supplied root is a LinearLayout. Any other type
      // throws a ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleZznbrhb33ActivityPyhuqf5Binding((LinearLayout) rootView,
          tvTextYxtqem);
    }
    // This is reached only after the null check broke out of the block. The resource name is
    // looked up so the message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
