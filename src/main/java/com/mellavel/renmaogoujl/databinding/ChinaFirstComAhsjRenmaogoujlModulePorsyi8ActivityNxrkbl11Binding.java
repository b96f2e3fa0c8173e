/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads build the view tree and pass it to bind, which finds the child
 * by id and creates the holder. bind can also wrap a tree that already exists. The two fields are
 * set once in the private constructor, so one holder always belongs to exactly one view tree.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityNxrkbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqrzfr;

  private ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityNxrkbl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqrzfr) {
    this.rootView = rootView;
    this.tvTextJqrzfr = tvTextJqrzfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityNxrkbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityNxrkbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the LinearLayout. The parent still supplies layout params. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.china_first__com_mellavel_renmaogoujl_module_porsyi_8_activity_nxrkbl_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityNxrkbl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jqrzfr;
      TextView tvTextJqrzfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqrzfr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChinaFirstComAhsjRenmaogoujlModulePorsyi8ActivityNxrkbl11Binding((LinearLayout) rootView, tvTextJqrzfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null. The id still holds the searched value, so the
    // message names the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
