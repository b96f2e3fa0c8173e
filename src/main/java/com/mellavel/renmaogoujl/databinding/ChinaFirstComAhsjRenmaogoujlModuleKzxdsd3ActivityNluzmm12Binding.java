/*
 * Links a LinearLayout-rooted layout to a typed field for its one required TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up the child by id and
 * builds the binding, or throws when the lookup returns null.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNluzmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiiekl;

  private ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNluzmm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAiiekl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNluzmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNluzmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so parent only shapes layout parameters; addView
    // attaches the root afterwards and needs a non-null parent.
    View root = inflater.inflate(2131493375, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNluzmm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning the id before the block can break keeps it available for the error message
      // naming the missing view.
      id = 2131297722;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleKzxdsd3ActivityNluzmm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
