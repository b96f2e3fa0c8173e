/*
 * Binds toolbar_layout by copying bean.text into the title TextView. Two dirty bits drive it:
 * setBean sets 0x1 and invalidateAll sets 0x2, and each schedules a rebind. executeBindings takes
 * and clears both bits under the lock before it touches any view. The constructor runs
 * invalidateAll, so the first pass always writes the title, which is null while no bean has been
 * set.
 */
package com.mellavel.renmaogoujl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.mellavel.renmaogoujl.BR;

/**
 * Binds bean.text to the title. ToolbarBean is not observable, so only a new bean rebinds it.
 */
public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. Both slots, 0 and 1, come from the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both tags are cleared after mapBindings has used them to find the views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to bean. Any other id returns false.
        if (BR.bean == variableId) {
            // A variable of another type fails this cast with a ClassCastException.
            setBean((com.mellavel.renmaogoujl.data.bean.ToolbarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.mellavel.renmaogoujl.data.bean.ToolbarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ed in, so a pending invalidateAll bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that bean changed, separately from the view
        // rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under one lock, a setBean that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavel.renmaogoujl.data.bean.ToolbarBean bean = mBean;
        java.lang.String beanText = null;

        // Either bit forces a read. Example: after setBean(null), dirtyFlags is 0x1, beanText
        // stays null and the title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
