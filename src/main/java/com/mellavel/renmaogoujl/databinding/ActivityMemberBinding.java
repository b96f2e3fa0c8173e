/*
 * Base binding for activity_member that holds four views as final fields, assigned once in the
 * constructor. The inflate overloads hand the activity_member layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads go through ViewDataBinding.bind. When no
 * component is passed, they use DataBindingUtil's default one.
 */
package com.mellavel.renmaogoujl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.renmaogoujl.R;

/**
 * Data-binding base for the activity_member layout: the buy button, the purchase state, the page
 * text and the goods list. The layout declares no variables.
 */
public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberBuy;

  @NonNull
  public final TextView memberState;

  @NonNull
  public final TextView memberText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments match by position. Three of them are TextViews, so a subclass that swapped
   * memberBuy, memberState or memberText would still compile but bind the wrong views.
   * ActivityMemberBindingImpl supplies them from slots 3, 4, 1 and 2.
   */
  public ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberBuy, TextView memberState, TextView memberText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberBuy = memberBuy;
    this.memberState = memberState;
    this.memberText = memberText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, root only supplies layout params for the inflated
    // root.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_member layout.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
