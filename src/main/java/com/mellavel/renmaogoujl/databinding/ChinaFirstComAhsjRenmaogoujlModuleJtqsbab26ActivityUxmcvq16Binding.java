/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. Control runs from
 * inflate through bind to the private constructor. bind either returns both views in a binding or
 * throws when the TextView id is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUxmcvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzsjql;

  private ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUxmcvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzsjql) {
    this.rootView = rootView;
    this.tvTextPzsjql = tvTextPzsjql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUxmcvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUxmcvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attach is false, while parent still supplies
    // layout params. Setting attachToParent to true requires a non-null parent.
    View root = inflater.inflate(2131493325, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUxmcvq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing TextView breaks out of this block, so the return is skipped and the exception
    // below reports the id set here.
    missingId: {
      id = R.id.tv_text_pzsjql;
      TextView tvTextPzsjql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzsjql == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleJtqsbab26ActivityUxmcvq16Binding((LinearLayout) rootView,
          tvTextPzsjql);
    }
    // The message is built from the resource name rather than the raw integer id, so the failure
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
