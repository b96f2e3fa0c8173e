/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which finds that child by ID and builds the binding only when the child
 * exists. The constructor is private, so callers get an instance only through these static
 * methods, and every instance holds a non-null view.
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

public final class ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityZikxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvvwde;

  private ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityZikxfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvvwde) {
    this.rootView = rootView;
    this.tvTextZvvwde = tvTextZvvwde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityZikxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityZikxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so a non-null parent only supplies layout params and
    // the add happens below.
    View root = inflater.inflate(R.layout.china_first_com_mellavel_renmaogoujl_module_qswxen13_activity_zikxfa0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityZikxfa0Binding bind(
      @NonNull View rootView) {
    // 1、声明ID变量
    int id;
    // 2、缺失ID校验，找不到View时跳出代码块
    missingId: {
      // 3.tv_text_zvvwde绑定View
      id = R.id.tv_text_zvvwde;
      TextView tvTextZvvwde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvvwde == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChinaFirstComAhsjRenmaogoujlModuleQswxen13ActivityZikxfa0Binding((LinearLayout) rootView,
          tvTextZvvwde);
    }
    // 4、上面的ID如果校验缺失，此处会抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, in package:type/entry form, of the view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
