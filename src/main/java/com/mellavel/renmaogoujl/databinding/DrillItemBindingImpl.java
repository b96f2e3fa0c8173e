/*
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears those bits under the lock, then updates only the views whose bits were set. Bit
 * 0x4 marks a full refresh and is part of both masks, so invalidateAll reapplies the model and the
 * listener together. The field starts with every bit set, and the constructor's invalidateAll then
 * narrows it to 0x4.
 */
package com.mellavel.renmaogoujl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.VolumeSampleTask;
import com.mellavel.renmaogoujl.BR;

/**
 * Binds a Content tip (picture, title, text) and the item click listener to drill_item.
 */
public class DrillItemBindingImpl extends DrillItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 come from the layout's binding tags, slot 0 is the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views into four slots: the root and the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Content's fields are plain values, so no field is observed.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.itemImage.setTag(null);
        this.itemText.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone matches both 0x5 and 0x6, so nothing is
                // skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not handled here returns false, telling the caller the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.renmaogoujl.data.bean.Content) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mellavel.renmaogoujl.data.bean.Content ViewModel) {
        // The field is written before its bit is set, so the pass that sees the bit also reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings, so several setters called in a row share one later pass.
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them together means a setter that runs during the pass
            // sets a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImage = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelText = null;
        com.mellavel.renmaogoujl.data.bean.Content viewModel = mViewModel;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0x5 = 0x4 | 0x1, meaning a full refresh or a new model.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model the views get image 0 and null title and text.
                if (viewModel != null) {
                    viewModelImage = viewModel.getImage();
                    viewModelTitle = viewModel.getTitle();
                    viewModelText = viewModel.getText();
                }
        }
        // 0x6 = 0x4 | 0x2: the listener is set again on a full refresh or when a new one arrives.
        if ((dirtyFlags & 0x6L) != 0) {

            // With only setOnClickItem called, the flags are 0x2: 0x2 & 0x6 is nonzero but 0x2 &
            // 0x5 is zero, so only the listener is set again.
            VolumeSampleTask.bindClick(this.mboundView0, onClickItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With only setViewModel called, the flags are 0x1: 0x1 & 0x5 is nonzero, so the
            // picture and both texts are reapplied, and the listener is left as it is.
            this.itemImage.setImageResource(viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, viewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
