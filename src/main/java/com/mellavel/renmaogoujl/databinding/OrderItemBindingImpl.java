/*
 * Concrete binding for order_item that shows an OrderBean's name, swaps a start or stop background
 * from its observable mPlay flag, and attaches a click listener to the root. The setters and
 * changes to mPlay OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * the flags under the lock, then uses masks to recompute and write only what changed. mPlay is
 * registered again as local field 0 on every pass that reads it, so toggling mPlay alone updates
 * just the background.
 */
package com.mellavel.renmaogoujl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.BR;
import com.mellavel.renmaogoujl.R;

import binding.VolumeSampleTask;

public class OrderItemBindingImpl extends OrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because none of the three views is reached by id; mapBindings fills
        // slots 0 to 2 from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root LinearLayout, the name TextView and the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local-field count 1: the single observable slot, 0, for viewModel.mPlay.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0xb, 0xa and 0xc, so a full refresh rewrites the background, the
                // name and the click binding.
                mDirtyFlags = 0x8L;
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
        // Ids other than viewModel and onClickItem return false; a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.renmaogoujl.data.bean.OrderBean) variable);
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
    public void setViewModel(@Nullable com.mellavel.renmaogoujl.data.bean.OrderBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0xb and 0xa, so a new model rereads mPlay and name but leaves the
            // click binding alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x4 appears only in mask 0xc, so a new listener only rebinds the root's click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mPlay observable that executeBindings registers.
                return onChangeViewModelMPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPlay(androidx.databinding.ObservableBoolean ViewModelMPlay, int fieldId) {
        // On fieldId 0, a change of the whole value, bit 0x1 is set; only mask 0xb contains it, so
        // just the background is recomputed. Returning true lets the framework schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock makes a setter that runs mid-pass set fresh bits
            // for another pass, so its change is not dropped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelMPlay = null;
        boolean viewModelMPlayGet = false;
        java.lang.String viewModelName = null;
        com.mellavel.renmaogoujl.data.bean.OrderBean viewModel = mViewModel;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable viewModelMPlayDrawable = null;

        // 0xb = 0x8 | 0x2 | 0x1. For example, setting mPlay to true raises 0x1, so this block
        // reads true and loads ic_stop through mboundView2's context.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mPlay
                    viewModelMPlay = viewModel.getMPlay();
                }
                // Registering on every pass, even with null, drops the listener on a previous
                // model's mPlay.
                updateRegistration(0, viewModelMPlay);


                // A null model or a null mPlay counts as false, which selects ic_start.
                if (viewModelMPlay != null) {
                    // read viewModel.mPlay.get()
                    viewModelMPlayGet = viewModelMPlay.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelMPlayGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModelMPlayGet ? @drawable/ic_stop : @drawable/ic_start
                viewModelMPlayDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), (viewModelMPlayGet) ? R.drawable.ic_stop : R.drawable.ic_start);
        }
        // 0xa = 0x8 | 0x2: name is read but not observed, so a change inside the same OrderBean
        // shows only after the model is set again or invalidateAll runs.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // 0xc = 0x8 | 0x4: a full refresh or a new listener.
        if ((dirtyFlags & 0xcL) != 0) {

            VolumeSampleTask.bindClick(this.mboundView0, onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null model or a null name writes null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This shares mask 0xb with the block that built the drawable, so the background is
            // set only in a pass that has just recomputed it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelMPlayDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPlay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mPlay.get() ? @drawable/ic_stop : @drawable/ic_start
        flag 5 (0x20L): viewModel.mPlay.get() ? @drawable/ic_stop : @drawable/ic_start
    flag mapping end*/
}
