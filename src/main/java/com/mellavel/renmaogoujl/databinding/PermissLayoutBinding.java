package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;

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

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, null, false, component);
  }

  public static PermissLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PermissLayoutBinding)bind(component, view, R.layout.permiss_layout);
  }
}
