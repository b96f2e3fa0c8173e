/*
 * Provides a binding for a layout whose root is a LinearLayout and whose only named child is a
 * TextView. The static inflate methods produce and optionally attach the view tree, then hand it
 * to bind. bind performs the id lookup that decides between returning a binding and throwing.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFurnas18Binding implements ViewBinding {
  /**
   * Set once in the constructor, and the same object is returned from every getRoot call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrdsoo;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFurnas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrdsoo) {
    this.rootView = rootView;
    this.tvTextIrdsoo = tvTextIrdsoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFurnas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFurnas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_furnas_18, parent, false);
    // When attachToParent is false, the root has parent layout parameters (if parent is non-null)
    // but stays detached. The caller must attach it later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFurnas18Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept outside the block so that the failure path after the block can still read
      // it.
      id = R.id.tv_text_irdsoo;
      TextView tvTextIrdsoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrdsoo == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityFurnas18Binding((LinearLayout) rootView,
          tvTextIrdsoo);
    }
    // The message is formed by prefixing the resource name. For an id named tv_text_irdsoo in this
    // package, the message reads Missing required view with ID followed by that qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
