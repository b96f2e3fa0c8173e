/*
 * Wraps the fragment_mine layout. Six views, among them mineHeader, mineVipCard and a
 * RecyclerView, are kept as final fields. Three bindable variables hold a MineFragment, a
 * MineViewModel and a click listener. Each variable has a getter here and an abstract setter left
 * to the concrete class. The static inflate and bind overloads all end in ViewDataBinding calls
 * keyed on R.layout.fragment_mine, with the component defaulting to DataBindingUtil's default.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.module.mine.MineFragment;
import com.mellavel.renmaogoujl.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout heardLayout;
    @NonNull
    public final android.widget.TextView mineBtnMember;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView mineHeader;
    @NonNull
    public final android.widget.TextView mineTvVip;
    @NonNull
    public final android.widget.RelativeLayout mineVipCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;
    /**
     * Unlike the other two variables, this is a plain listener rather than a fragment or view
     * model. It is null until one is assigned.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Takes the views in alphabetical field order, so the order of the arguments must match the
     * concrete class's casts. Two RelativeLayouts sit in this list, so a swap between them would
     * not be caught by the compiler.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout heardLayout
        , android.widget.TextView mineBtnMember
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView mineHeader
        , android.widget.TextView mineTvVip
        , android.widget.RelativeLayout mineVipCard
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heardLayout = heardLayout;
        this.mineBtnMember = mineBtnMember;
        this.mineHeader = mineHeader;
        this.mineTvVip = mineTvVip;
        this.mineVipCard = mineVipCard;
        this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable MineFragment Page);
    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters, so the concrete class decides how the listener reaches the
     * views.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the mapper's result for fragment_mine to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
