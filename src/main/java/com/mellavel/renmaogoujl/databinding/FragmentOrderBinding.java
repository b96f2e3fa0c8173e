/*
 * Holds typed views and variables for the fragment_order layout. Five views, among them two
 * top-bar text views and a RecyclerView, are fixed at construction, and two bindable variables
 * carry an OrderFragment and an OrderViewModel. Values go in through abstract setters implemented
 * by a concrete subclass and come back unchanged through the getters here. The inflate overloads
 * without a component fill in DataBindingUtil's default and then call inflateInternal with
 * R.layout.fragment_order. bind works the same way for a view that is already inflated.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.module.order.OrderFragment;
import com.mellavel.renmaogoujl.module.order.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout orderDogLayout;
    @NonNull
    public final android.widget.TextView orderTopCatText;
    @NonNull
    public final android.widget.RelativeLayout orderTopLayout;
    @NonNull
    public final android.widget.TextView orderTopText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected OrderFragment mPage;
    @Bindable
    protected OrderViewModel mViewmodel;

    /**
     * The arguments arrive in alphabetical field order and are only stored. The base constructor
     * receives the root and the count of observable fields.
     */
    public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout orderDogLayout
        , android.widget.TextView orderTopCatText
        , android.widget.RelativeLayout orderTopLayout
        , android.widget.TextView orderTopText
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDogLayout = orderDogLayout;
        this.orderTopCatText = orderTopCatText;
        this.orderTopLayout = orderTopLayout;
        this.orderTopText = orderTopText;
        this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable OrderFragment Page);
    @Nullable
    public OrderFragment getPage() {
        return mPage;
    }

    public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);
    @Nullable
    public OrderViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root is only
        // used for layout params.
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the view itself.
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
    }
    public static FragmentOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Lets the mapper build the binding for an existing fragment_order view, then casts it to
        // this type.
        return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
    }
}
