/*
 * Abstract data binding for member_item, holding one bindable model field. The concrete subclass
 * writes that field through setViewModel, and getViewModel reads it back. The static factories end
 * in ViewDataBinding.inflateInternal or the lookup by layout id with R.layout.member_item. When no
 * component is passed, they use DataBindingUtil's default component.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.data.bean.MemberItemBean;

/**
 * Base for member_item. Its only variable is viewModel, typed MemberItemBean, and the only exposed
 * view is originaText.
 */
public abstract class MemberItemBinding extends ViewDataBinding {
  /**
   * Final and found once through the subclass's view mapping, so it stays the same view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView originaText;

  @Bindable
  protected MemberItemBean mViewModel;

  public MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView originaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.originaText = originaText;
  }

  /**
   * Abstract: storing into mViewModel and any rebinding depend on the subclass, and getViewModel
   * only returns what the subclass stored.
   */
  public abstract void setViewModel(@Nullable MemberItemBean viewModel);

  @Nullable
  public MemberItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, null, false, component);
  }

  public static MemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from member_item, since the lookup is keyed
    // on that layout id.
    return (MemberItemBinding)bind(component, view, R.layout.member_item);
  }
}
