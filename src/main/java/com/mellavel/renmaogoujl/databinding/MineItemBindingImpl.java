/*
 * Concrete binding for mine_item that copies a MineListItemBean and a click listener onto its six
 * bound views. The setters and the observed isAuditing flag each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the flags under the lock, then uses masks to
 * read only the model values whose inputs changed and to write only the views they affect. The
 * isAuditing ObservableBoolean is registered again as local field 0 on every pass that reads it,
 * so a change to it comes back through onFieldChange without the model being set again.
 */
package com.mellavel.renmaogoujl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.BR;
import com.mellavel.renmaogoujl.R;

import binding.VolumeSampleTask;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only mine_update_layout is listed, at slot 6, the index that the private constructor
        // casts to LinearLayout; mapBindings fills slots 0 to 5 from the layout's bound views.
        sViewsWithIds.put(R.id.mine_update_layout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the binding array for slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count: one observable slot, index 0, for viewModel.isAuditing.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It appears in all three masks (0xb, 0xa and 0xc),
                // so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings and does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and onClickItem return false, which tells the caller this
        // layout has no such variable; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.renmaogoujl.data.bean.MineListItemBean) variable);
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
    public void setViewModel(@Nullable com.mellavel.renmaogoujl.data.bean.MineListItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in masks 0xb and 0xa, so setting a new model reruns the isAuditing block and
            // the icon-and-text block but not the click block (0xc).
            mDirtyFlags |= 0x2L;
        }
        // This reports a change to this binding's own viewModel property to its listeners; the
        // views themselves are updated only by the coming pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x4 appears only in mask 0xc, so a new listener rewrites the click binding on the
            // root and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean that executeBindings registers with
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAuditing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAuditing(androidx.databinding.ObservableBoolean ViewModelIsAuditing, int fieldId) {
        // fieldId 0 means the observable's whole value changed, and it sets 0x1, which only mask
        // 0xb contains, so the next pass rereads isAuditing and updates mboundView1 alone.
        // Returning true lets the framework request the rebind.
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
            // Because the flags are copied and cleared under the lock, a setter that runs during
            // the rest of this pass sets fresh bits and triggers another pass, so its change is
            // not lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelLeftIcon = null;
        java.lang.String viewModelVersionNumber = null;
        androidx.databinding.ObservableBoolean viewModelIsAuditing = null;
        java.lang.String viewModelItemText = null;
        // The fields are copied into locals once, so every block in this pass sees the same model
        // and listener.
        com.mellavel.renmaogoujl.data.bean.MineListItemBean viewModel = mViewModel;
        java.lang.String viewModelOtherText = null;
        boolean viewModelIsAuditingGet = false;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0xb = 0x8 | 0x2 | 0x1: a full refresh, a new model or an isAuditing change.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAuditing
                    viewModelIsAuditing = viewModel.isAuditing();
                }
                // This runs even when the observable is null, so a previous model's flag is
                // unregistered and its changes stop marking this binding dirty.
                updateRegistration(0, viewModelIsAuditing);


                // With no model or no observable, viewModelIsAuditingGet stays false.
                if (viewModelIsAuditing != null) {
                    // read viewModel.isAuditing.get()
                    viewModelIsAuditingGet = viewModelIsAuditing.get();
                }
        }
        // 0xa = 0x8 | 0x2: the icon and the three texts are read once and not observed, so only a
        // full refresh or a new model rereads them.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null model leaves all four values null, so the views they feed are cleared.
                if (viewModel != null) {
                    // read viewModel.leftIcon
                    viewModelLeftIcon = viewModel.getLeftIcon();
                    // read viewModel.itemText
                    viewModelItemText = viewModel.getItemText();
                    // read viewModel.versionNumber
                    viewModelVersionNumber = viewModel.getVersionNumber();
                    // read viewModel.otherText
                    viewModelOtherText = viewModel.getOtherText();
                }
        }
        // 0xc = 0x8 | 0x4: a full refresh or a new listener.
        if ((dirtyFlags & 0xcL) != 0) {

            VolumeSampleTask.bindClick(this.mboundView0, onClickItem);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This uses the same mask as the read block above, so the value written is always the
            // one computed in this pass.
            VolumeSampleTask.bindVisibility(this.mboundView1, viewModelIsAuditingGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView2 to mboundView5 receive, in order, the icon, the item text, the version
            // number and the other text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelLeftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVersionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOtherText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAuditing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
