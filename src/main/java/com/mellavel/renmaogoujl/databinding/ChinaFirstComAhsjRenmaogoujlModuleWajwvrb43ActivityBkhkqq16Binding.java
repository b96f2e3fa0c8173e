/*
 * Binds a layout consisting of a LinearLayout root and a single TextView to typed fields. inflate
 * creates the view tree, optionally adds it to a parent, and passes it to bind, which resolves the
 * TextView by id. Missing views surface as an exception during binding, not as a null field later.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBkhkqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id in bind. It is never null once the binding exists, because bind
   * throws rather than construct the binding without it.
   */
  @NonNull
  public final TextView tvTextBvlche;

  private ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBkhkqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvlche) {
    this.rootView = rootView;
    this.tvTextBvlche = tvTextBvlche;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBkhkqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBkhkqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout parameters come from parent when one is given, but attaching is left to the
    // explicit addView. This means the same root reaches bind in both cases.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_bkhkqq_16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBkhkqq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bvlche;
      TextView tvTextBvlche = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvlche == null) {
        break missingId;
      }

      return new ChinaFirstComAhsjRenmaogoujlModuleWajwvrb43ActivityBkhkqq16Binding((LinearLayout) rootView,
          tvTextBvlche);
    }
    // Reached only when the TextView lookup fails. The id is turned into its resource name so the
    // exception names the missing view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
