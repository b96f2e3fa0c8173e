package com.mellavel.renmaogoujl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for the permiss_layout layout (the microphone rationale): its cancel and
 * confirm buttons. The layout declares no variables.
 */
public abstract class PermissLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissCancel;

  @NonNull
  public final TextView permissConfirm;

  public PermissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissCancel, TextView permissConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissCancel = permissCancel;
    this.permissConfirm = permissConfirm;
  }
}
