/*
 * Maps a layout resource with a LinearLayout root and one required TextView onto final fields.
 * inflate creates the tree and calls bind, and bind looks up the TextView by id before it builds
 * the instance through the private constructor. Only an inflated or supplied tree that contains
 * the TextView yields a binding.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityDwlakn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than pass a missing view in.
   */
  @NonNull
  public final TextView tvTextRmokfk;

  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityDwlakn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmokfk) {
    this.rootView = rootView;
    this.tvTextRmokfk = tvTextRmokfk;
  }

  /**
   * Returns the root typed as LinearLayout, which narrows the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityDwlakn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView. With a non-null parent and false, the
   * parent only supplies layout params.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityDwlakn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_dwlakn13, parent, false);
    // Attaches after the inflate call rather than inside it, so the root is added to parent
    // exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityDwlakn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_rmokfk;
      // Returns null if no view with this id is found under rootView, and that sends control to
      // the throw below.
      TextView tvTextRmokfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmokfk == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException instead of
      // building a binding.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityDwlakn13Binding((LinearLayout) rootView, tvTextRmokfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
