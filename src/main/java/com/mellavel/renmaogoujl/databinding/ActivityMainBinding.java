/*
 * Base binding for activity_main that keeps the tab host as its single final field. The inflate
 * overloads pass the activity_main layout id to ViewDataBinding.inflateInternal, and the bind
 * overloads go through ViewDataBinding.bind. DataBindingUtil's default component is filled in
 * wherever none is given.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;

/**
 * Base binding for R.layout.activity_main. It holds only the tab host, which is the layout root,
 * and has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

    /**
     * ActivityMainBindingImpl passes bindings[0], the root, as tabhost together with 0 local
     * fields, so tabhost is the binding's root view itself.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welsalia.base.widget.tab.StableFragmentTabHost tabhost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument form, which does the inflation with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attachToRoot has no effect, and the root's layout attributes are not
        // turned into parent params.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated activity_main layout.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
