/*
 * Holds typed references to a WebView and a WebProgress view of the fragment_search_web_page
 * layout. It declares no bindable variables, so it has no getters or setters. The concrete class
 * only has to find the two views and pass them to the constructor. The inflate and bind overloads
 * resolve that class from R.layout.fragment_search_web_page, using DataBindingUtil's default
 * component when none is given.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.R;

public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.welsalia.common.module.web.WebProgress webProgress;
    /**
     * Named webview here, although the layout id mapped to it is webView.
     */
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * The progress view comes before the WebView, matching alphabetical field order, so a subclass
     * must pass them in that order.
     */
    public FragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welsalia.common.module.web.WebProgress webProgress
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webProgress = webProgress;
        this.webview = webview;
    }
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchWebPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchWebPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchWebPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and without attaching.
        return androidx.databinding.ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, null, false, component);
    }
    public static FragmentSearchWebPageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchWebPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding the mapper builds for this layout id.
        return (FragmentSearchWebPageBinding)bind(component, view, R.layout.fragment_search_web_page);
    }
}
