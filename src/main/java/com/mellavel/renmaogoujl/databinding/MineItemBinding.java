/*
 * Abstract data binding for mine_item with two bindable inputs, a list-item model and a click
 * listener, plus one child reached by id, mineUpdateLayout. Subclasses implement the setters, and
 * the getters return the stored fields. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or the lookup by layout id for R.layout.mine_item. Where no
 * component is given, they use DataBindingUtil's default component.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.data.bean.MineListItemBean;

public abstract class MineItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mineUpdateLayout;

  @Bindable
  protected MineListItemBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to;
   * MineItemBindingImpl passes 1, for the model's isAuditing flag.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mineUpdateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineUpdateLayout = mineUpdateLayout;
  }

  /**
   * Abstract; MineItemBindingImpl stores the model, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MineListItemBean viewModel);

  @Nullable
  public MineListItemBean getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; MineItemBindingImpl stores the listener, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads hard-wire R.layout.mine_item, so inflation produces the mine_item
    // binding.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
