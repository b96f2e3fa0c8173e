/*
 * Keeps the Mine header views in step with a MineViewModel by turning every change into a bit in
 * mDirtyFlags, then rewriting only the views whose bits are set. setPage and setViewModel set bits
 * 6 and 7 and schedule a rebind, while onFieldChange sets bits 0 to 5 when one of the six watched
 * observables reports. executeBindings takes and clears the bits, reads each dirty group from the
 * current view model, re-registers that group's observables in their slots and then writes the
 * views. Taps on three views go through one reusable OnClickListenerImpl that holds the page.
 */
package com.mellavel.renmaogoujl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.renmaogoujl.BR;
import com.mellavel.renmaogoujl.R;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

/**
 * Binds MineViewModel's header fields (nickname, avatarUrl, vipTitle, removeAdsText with the VIP
 * expiry, isVip) and sends header, VIP card and member button taps to page.onHeaderClick.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is found by id, in slot 8. Slots 0 to 7 are the root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nickname text at bindings[3], written under bit 0 (mask 0x181).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * vipTitle text at bindings[5], written under bit 2 (mask 0x184).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageOnHeaderClickAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the seven tagged views and the id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are observed: nickname, avatarUrl, vipTitle, removeAdsText, isVip and
        // expireTimeLiveData, in slots 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The binding tags on the tagged views and the root are cleared once mapBindings has read
        // them, which leaves the root's tag free for setRootTag.
        this.heardLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mineBtnMember.setTag(null);
        this.mineHeader.setTag(null);
        this.mineTvVip.setTag(null);
        this.mineVipCard.setTag(null);
        setRootTag(root);
        // Bit 8 is in every mask in executeBindings, so the first pass fills all views, registers
        // all six observables and sets the listeners from whatever page is current.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Id 14 routes to page, 18 to viewModel and 6 to onClick. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.mellavel.renmaogoujl.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mellavel.renmaogoujl.module.mine.MineViewModel) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.renmaogoujl.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 6 (0x40) belongs only to mask 0x140, so a new page rebuilds the click listener
            // and leaves the texts and the image alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mellavel.renmaogoujl.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every view-model mask (0x181, 0x182, 0x184, 0x1a8, 0x190). A new
            // view model therefore rereads all six observables and moves each slot's registration
            // onto its objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // No expression reads onClick: the taps go through page.
        this.mOnClick = OnClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-object change that observable fields and LiveData send on every
        // set; each slot marks its own dirty bit.
        if (fieldId != 0) {
            // Non-zero ids name single properties, and nothing here is read by property, so those
            // notices cause no rebind.
            return false;
        }
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
                synchronized(this) {
                        // Example: slot 1 (avatarUrl) reports, and 1L << 1 sets 0x2. In
                        // executeBindings only the 0x182 group passes its test, so only the avatar
                        // is reloaded.
                        mDirtyFlags |= 1L << localFieldId;
                }
                return true;
        }
        // A slot outside 0 to 5 is not one this binding registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this pass therefore sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipTitle = null;
        java.lang.String viewModelVipTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemoveAdsText = null;
        java.lang.String viewModelRemoveAdsTextGet = null;
        androidx.databinding.ObservableBoolean viewModelIsVip = null;
        boolean viewModelIsVipGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelExpireTimeLiveData = null;
        long viewModelExpireTimeLiveDataGetValue = 0;
        java.lang.String mineTvVipText = null;
        // Reading the fields once into locals lets the whole pass use one page and one view model,
        // even if a setter runs meanwhile.
        com.mellavel.renmaogoujl.module.mine.MineFragment page = mPage;
        com.mellavel.renmaogoujl.module.mine.MineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnHeaderClickAndroidViewViewOnClickListener = null;

        // 0x1bf = 0x100 | 0x80 | the six field bits.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // 0x181 means a full refresh (0x100), a new view model (0x80) or a nickname change
            // (0x1).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.getNickname();
                    }
                    // Runs even with a null field, which drops any listener that slot 0 still
                    // holds on an earlier view model's nickname.
                    updateRegistration(0, viewModelNickname);

                    if (viewModelNickname != null) {
                        // read viewModel.nickname.get()
                        viewModelNicknameGet = viewModelNickname.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Slot 1 now follows this avatarUrl field, and its changes come back through
                    // onFieldChange as bit 1.
                    updateRegistration(1, viewModelAvatarUrl);

                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.get()
                        viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipTitle
                        viewModelVipTitle = viewModel.getVipTitle();
                    }
                    updateRegistration(2, viewModelVipTitle);

                    if (viewModelVipTitle != null) {
                        // read viewModel.vipTitle.get()
                        viewModelVipTitleGet = viewModelVipTitle.get();
                    }
            }
            // 0x1a8: removeAdsText and the expiry share the text of mine_tv_vip.
            if ((dirtyFlags & 0x1a8L) != 0) {

                    // Both are read and re-registered together, so a change to either one
                    // recomputes the combined text from both current values.
                    if (viewModel != null) {
                        // read viewModel.removeAdsText
                        viewModelRemoveAdsText = viewModel.getRemoveAdsText();
                        // read viewModel.expireTimeLiveData
                        viewModelExpireTimeLiveData = viewModel.getExpireTimeLiveData();
                    }
                    updateRegistration(3, viewModelRemoveAdsText);
                    // Slot 5 observes the LiveData. Its updates arrive in onFieldChange with
                    // fieldId 0, like those of the observable fields.
                    updateLiveDataRegistration(5, viewModelExpireTimeLiveData);

                    if (viewModelRemoveAdsText != null) {
                        // read viewModel.removeAdsText.get()
                        viewModelRemoveAdsTextGet = viewModelRemoveAdsText.get();
                    }
                    // safeUnbox maps a null value to 0, and an expiry of 0 or less keeps
                    // removeAdsText as the shown text. Example: a null or empty removeAdsText with
                    // a positive expiry shows the prefix followed by the expiry date as yyyy-MM-dd
                    // in the default time zone. Any non-empty removeAdsText is shown unchanged.
                    if (viewModelExpireTimeLiveData != null) {
                        // read viewModel.expireTimeLiveData.getValue()
                        viewModelExpireTimeLiveDataGetValue = safeUnbox(viewModelExpireTimeLiveData.getValue());
                    }
                    // A timed VIP has removeAdsText blanked by MineFragment.onResume and shows the
                    // expiry instead.
                    mineTvVipText = (viewModelRemoveAdsTextGet == null || viewModelRemoveAdsTextGet.isEmpty()) && viewModelExpireTimeLiveDataGetValue > 0
                        ? "会员到期：" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(viewModelExpireTimeLiveDataGetValue))
                        : viewModelRemoveAdsTextGet;
            }
            // 0x190 means a full refresh, a new view model or an isVip change (0x10).
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVip
                        viewModelIsVip = viewModel.isVip();
                    }
                    updateRegistration(4, viewModelIsVip);

                    if (viewModelIsVip != null) {
                        // read viewModel.isVip.get()
                        viewModelIsVipGet = viewModelIsVip.get();
                    }
            }
        }
        // 0x140: only a full refresh or a new page rebuilds the listener; view model changes leave
        // it as it is.
        if ((dirtyFlags & 0x140L) != 0) {

                // With a null page, setValue is skipped, the local stays null and the three views
                // lose their listeners.
                if (page != null) {
                    // read page::onHeaderClick
                    pageOnHeaderClickAndroidViewViewOnClickListener = (((mPageOnHeaderClickAndroidViewViewOnClickListener == null) ? (mPageOnHeaderClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnHeaderClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.heardLayout.setOnClickListener(pageOnHeaderClickAndroidViewViewOnClickListener);
            // All three views share one listener instance, which passes the tapped view to
            // onHeaderClick.
            this.mineBtnMember.setOnClickListener(pageOnHeaderClickAndroidViewViewOnClickListener);
            this.mineVipCard.setOnClickListener(pageOnHeaderClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNicknameGet);
        }
        // setImageUri parses a non-null string with Uri.parse and hands it to
        // ImageView.setImageURI; null clears the image.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mineHeader, viewModelAvatarUrlGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVipTitleGet);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTvVip, mineTvVipText);
        }
        // viewModelIsVipGet defaults to false, so the member button shows when there is no view
        // model or no isVip field.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            // The member button is for non-members only.
            this.mineBtnMember.setVisibility(viewModelIsVipGet ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the page, replaced on each setValue; the same listener object is reused across
         * rebinds.
         */
        private com.mellavel.renmaogoujl.module.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.mellavel.renmaogoujl.module.mine.MineFragment value) {
            this.value = value;
            // Returns null for a null page, so the views then get no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The analytics call comes after onHeaderClick, so it does not run if onHeaderClick
            // throws.
            this.value.onHeaderClick(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickname
        flag 1 (0x2L): viewModel.avatarUrl
        flag 2 (0x4L): viewModel.vipTitle
        flag 3 (0x8L): viewModel.removeAdsText
        flag 4 (0x10L): viewModel.isVip
        flag 5 (0x20L): viewModel.expireTimeLiveData
        flag 6 (0x40L): page
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
