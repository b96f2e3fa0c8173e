/*
 * Exposes the fragment_drill layout's top bar, its text and a RecyclerView as final fields. It
 * also declares two bindable variables holding a DrillFragment and a DrillViewModel. Values go in
 * through abstract setters implemented by a concrete subclass, and the getters simply return the
 * protected fields. The inflate overloads that take no component forward DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal with R.layout.fragment_drill.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.module.drill.DrillFragment;
import com.mellavel.renmaogoujl.module.drill.DrillViewModel;

public abstract class FragmentDrillBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout orderTopLayout;
    @NonNull
    public final android.widget.TextView orderTopText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected DrillFragment mPage;
    @Bindable
    protected DrillViewModel mViewmodel;

    /**
     * Only stores the views. The base constructor sizes its table of observed fields from
     * _localFieldCount.
     */
    public FragmentDrillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout orderTopLayout
        , android.widget.TextView orderTopText
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderTopLayout = orderTopLayout;
        this.orderTopText = orderTopText;
        this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable DrillFragment Page);
    @Nullable
    public DrillFragment getPage() {
        return mPage;
    }

    public abstract void setViewmodel(@Nullable DrillViewModel viewmodel);
    @Nullable
    public DrillViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentDrillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to root as a child.
        return androidx.databinding.ViewDataBinding.<FragmentDrillBinding>inflateInternal(inflater, R.layout.fragment_drill, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDrillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDrillBinding>inflateInternal(inflater, R.layout.fragment_drill, null, false, component);
    }
    public static FragmentDrillBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDrillBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_drill. The cast assumes the mapper built a
        // FragmentDrillBinding for that layout id.
        return (FragmentDrillBinding)bind(component, view, R.layout.fragment_drill);
    }
}
