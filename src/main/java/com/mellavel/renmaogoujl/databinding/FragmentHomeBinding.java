/*
 * Holds typed references to ten views of the fragment_home layout: four text views, five image
 * views and one RelativeLayout. It also holds two bindable variables for a HomeFragment and a
 * HomeViewModel. The views are fixed once in the constructor, while the variables can change later
 * through abstract setters implemented by a concrete subclass. Static inflate and bind methods
 * resolve the concrete class from R.layout.fragment_home, and use DataBindingUtil's default
 * component when none is passed.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;
import com.mellavel.renmaogoujl.module.home.HomeFragment;
import com.mellavel.renmaogoujl.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView homeBottomLeftText;
    @NonNull
    public final android.widget.TextView homeBottomRightText;
    @NonNull
    public final android.widget.ImageView homeLeftBtn;
    @NonNull
    public final android.widget.ImageView homeRightBtn;
    @NonNull
    public final android.widget.ImageView leftTop;
    @NonNull
    public final android.widget.ImageView leftWave;
    @NonNull
    public final android.widget.TextView orderTopCatText;
    @NonNull
    public final android.widget.RelativeLayout orderTopLayout;
    @NonNull
    public final android.widget.TextView orderTopText;
    @NonNull
    public final android.widget.ImageView rightTop;
    // variables
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected HomeViewModel mViewmodel;

    /**
     * Parameters follow the alphabetical order of the field names, so a concrete class must cast
     * and pass its view slots in exactly this order. Swapping two views of the same type would
     * still compile but would put each view in the other's field.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView homeBottomLeftText
        , android.widget.TextView homeBottomRightText
        , android.widget.ImageView homeLeftBtn
        , android.widget.ImageView homeRightBtn
        , android.widget.ImageView leftTop
        , android.widget.ImageView leftWave
        , android.widget.TextView orderTopCatText
        , android.widget.RelativeLayout orderTopLayout
        , android.widget.TextView orderTopText
        , android.widget.ImageView rightTop
    ) {
        // Java requires this call to come first. It gives the base class the root and the
        // observed-field count before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBottomLeftText = homeBottomLeftText;
        this.homeBottomRightText = homeBottomRightText;
        this.homeLeftBtn = homeLeftBtn;
        this.homeRightBtn = homeRightBtn;
        this.leftTop = leftTop;
        this.leftWave = leftWave;
        this.orderTopCatText = orderTopCatText;
        this.orderTopLayout = orderTopLayout;
        this.orderTopText = orderTopText;
        this.rightTop = rightTop;
    }
    public abstract void setPage(@Nullable HomeFragment Page);
    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);
    @Nullable
    public HomeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached. No parent is passed, so the root view gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for an existing view, using the fragment_home layout id to pick the
        // class.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
