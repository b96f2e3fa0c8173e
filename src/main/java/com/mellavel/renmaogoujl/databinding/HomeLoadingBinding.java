/*
 * Declares the data-binding type for the home_loading layout, which exposes its single Lottie
 * animation view. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.home_loading. Every bind overload ends in ViewDataBinding's lookup by layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component, and the
 * concrete subclass supplies the rebinding logic.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.airbnb.lottie.LottieAnimationView;

public abstract class HomeLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * The component, root and local-field count go straight to ViewDataBinding; lottieView is the
   * view the subclass has already taken from its mapped binding array.
   */
  public HomeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }

  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to inflation; when it is false, a non-null root only supplies
    // layout params.
    return ViewDataBinding.<HomeLoadingBinding>inflateInternal(inflater, R.layout.home_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeLoadingBinding>inflateInternal(inflater, R.layout.home_loading, null, false, component);
  }

  public static HomeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the home_loading layout id, so the cast holds only for a view
    // inflated from that layout.
    return (HomeLoadingBinding)bind(component, view, R.layout.home_loading);
  }
}
