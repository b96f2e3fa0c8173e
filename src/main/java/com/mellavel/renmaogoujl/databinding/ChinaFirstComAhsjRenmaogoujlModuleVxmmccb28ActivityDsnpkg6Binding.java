/*
 * Holds typed references to a LinearLayout root view and the one TextView it is required to
 * contain. inflate builds the view tree and passes it to bind, and bind may also be called
 * directly on a view that already exists. bind finds the child by id once; a missing child ends in
 * a NullPointerException whose message carries the id's resource name, so no binding exists with a
 * null field.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleVxmmccb28ActivityDsnpkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiyjji;

  private ChinaFirstComAhsjRenmaogoujlModuleVxmmccb28ActivityDsnpkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLiyjji) {
    this.rootView = rootView;
    this.tvTextLiyjji = tvTextLiyjji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVxmmccb28ActivityDsnpkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVxmmccb28ActivityDsnpkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the return value the inflated root; a
    // true flag paired with a null parent throws at addView.
    View root = inflater.inflate(2131493811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleVxmmccb28ActivityDsnpkg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block leads to the exception; when found, the cast requires that
    // the root really is a LinearLayout.
    missingId: {
      id = R.id.tv_text_liyjji;
      TextView tvTextLiyjji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiyjji == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleVxmmccb28ActivityDsnpkg6Binding((LinearLayout) rootView,
          tvTextLiyjji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
