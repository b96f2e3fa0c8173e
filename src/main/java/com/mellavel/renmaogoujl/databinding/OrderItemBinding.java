/*
 * Abstract data binding for order_item with two bindable inputs, an OrderBean model and a click
 * listener, and no child views exposed by id. Subclasses implement the setters, and the getters
 * return the stored fields. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or the lookup by layout id for R.layout.order_item. When no
 * component is given, they use DataBindingUtil's default component.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.data.bean.OrderBean;

public abstract class OrderItemBinding extends ViewDataBinding {
  @Bindable
  protected OrderBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No views are exposed, so the constructor only forwards to ViewDataBinding;
   * OrderItemBindingImpl passes a local-field count of 1, for the model's mPlay flag.
   */
  public OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; OrderItemBindingImpl stores the model, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OrderBean viewModel);

  @Nullable
  public OrderBean getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; OrderItemBindingImpl stores the listener, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_item, since the lookup is keyed on that
    // layout id.
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
