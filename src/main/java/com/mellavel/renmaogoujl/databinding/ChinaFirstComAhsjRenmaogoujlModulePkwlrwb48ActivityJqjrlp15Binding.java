/*
 * Maps a layout resource, made of a LinearLayout root and one required TextView, onto typed
 * fields. inflate builds the view tree and calls bind. bind looks up the TextView and either
 * throws with the missing id's resource name or constructs the binding through the private
 * constructor. This makes bind the single point that validates a tree.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityJqjrlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and only ever from a successful lookup.
   */
  @NonNull
  public final TextView tvTextDpbcal;

  private ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityJqjrlp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpbcal) {
    this.rootView = rootView;
    this.tvTextDpbcal = tvTextDpbcal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attach, so the returned root has no layout
   * params from a container.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityJqjrlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityJqjrlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; the false argument leaves attaching to the addView
    // call that follows.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_pkwlrwb48_activity_jqjrlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree with the expected id, whether it came from inflate or from elsewhere.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityJqjrlp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_dpbcal;
      TextView tvTextDpbcal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpbcal == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChinaFirstComAhsjRenmaogoujlModulePkwlrwb48ActivityJqjrlp15Binding((LinearLayout) rootView, tvTextDpbcal);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
