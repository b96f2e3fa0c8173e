/*
 * Produces a binding for a layout with a LinearLayout root and one required TextView, so screens
 * touch the text view through a field instead of looking it up. Both inflate methods create the
 * tree and feed its root to bind, the single place that validates the view and builds the object.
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

public final class ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNgsbpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuuiyr;

  private ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNgsbpi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuuiyr) {
    this.rootView = rootView;
    this.tvTextCuuiyr = tvTextCuuiyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNgsbpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNgsbpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the view handed to bind is the layout root itself;
    // attachment is done separately, if asked for.
    View root = inflater.inflate(2131493536, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNgsbpi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cuuiyr;
      // Looks only inside rootView's subtree; null means the required view is absent.
      TextView tvTextCuuiyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuuiyr == null) {
        break missingId;
      }

      // Both references are fixed at construction; the cast requires a LinearLayout root or throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModulePykxgb1ActivityNgsbpi8Binding((LinearLayout) rootView,
          tvTextCuuiyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
