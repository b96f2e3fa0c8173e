/*
 * Connects a layout whose LinearLayout root contains one required TextView to typed fields. The
 * inflate overloads produce the tree and forward it to bind. bind finds the TextView by a constant
 * id and builds the binding, or throws when the view is absent.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityIvcnre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind supplies this value, and only after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextCgbgju;

  private ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityIvcnre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCgbgju = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and no attaching; the caller places getRoot()
   * afterwards.
   */
  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityIvcnre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityIvcnre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from adding the view; it is added manually when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_ivcnre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityIvcnre4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, keeping id for the message.
    missingId: {
      id = 2131297803;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleFkgwlr17ActivityIvcnre4Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to a resource name so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
