/*
 * Base binding for activity_account that holds its two text views as final fields, set once from
 * the subclass constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the activity_account layout id, and every bind overload ends in ViewDataBinding.bind. Overloads
 * that take no component pass DataBindingUtil's default one.
 */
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
 * Data-binding base for the activity_account layout: the back and the account's nickname. The
 * layout declares no variables.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountBack;

  @NonNull
  public final TextView accountName;

  /**
   * Views are matched by position, so a subclass must pass accountBack before accountName.
   * _localFieldCount is the number of observable slots the subclass watches, which is 0 for
   * ActivityAccountBindingImpl.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountBack, TextView accountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBack = accountBack;
    this.accountName = accountName;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a root with attachToRoot false only supplies layout params, while
    // with true the inflated view is also added to root.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_account layout.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
