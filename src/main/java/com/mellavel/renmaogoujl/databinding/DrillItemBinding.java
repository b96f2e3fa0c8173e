/*
 * Gives typed access to the three views of the drill_item layout and holds two bindable variables:
 * a Content item and a click listener. The setters are abstract, so a concrete class stores and
 * applies the values, while the getters here only read the protected fields back. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.drill_item. The
 * overloads without a component fill in DataBindingUtil's default one.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.data.bean.Content;

public abstract class DrillItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView itemImage;
    @NonNull
    public final android.widget.TextView itemText;
    @NonNull
    public final android.widget.TextView itemTitle;
    // variables
    @Bindable
    protected Content mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * The views arrive already found and cast. _localFieldCount is the number of observable fields
     * the base class tracks for this layout.
     */
    public DrillItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView itemImage
        , android.widget.TextView itemText
        , android.widget.TextView itemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.itemText = itemText;
        this.itemTitle = itemTitle;
    }
    public abstract void setViewModel(@Nullable Content viewModel);
    @Nullable
    public Content getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    @NonNull
    public static DrillItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil, or null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrillItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, root, attachToRoot, component);
    }
    @NonNull
    public static DrillItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrillItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without a parent's
        // layout params.
        return androidx.databinding.ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, null, false, component);
    }
    public static DrillItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DrillItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the binding mapper choose which class to build for this view.
        return (DrillItemBinding)bind(component, view, R.layout.drill_item);
    }
}
