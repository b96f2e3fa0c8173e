/*
 * Binds one membership list item to a MemberItemBean: the selectIndex flag picks the item's
 * background shape, and the goodInfo fields fill the name, refund, bottom copy, badge and price
 * views. setViewModel, invalidateAll and changes to the observed selectIndex each set a dirty bit
 * and request a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only the values the bits call for and writes them to the views. A select toggle alone redraws
 * just the background, while a new bean or a full invalidate also refreshes every text.
 */
package com.mellavel.renmaogoujl.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.mellavel.renmaogoujl.BR
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.MemberItemBean
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Binds one membership item to a MemberItemBean. Dirty bits: 1 is a select change, 2 is a new
 * viewModel and 4 is a full invalidate. A mask of 7 means any change, and 6 means a new item or a
 * full invalidate.
 */
class MemberItemBindingImpl : MemberItemBinding {
    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    // views

    @NonNull
    private val mboundView0: RelativeLayout

    @NonNull
    private val mboundView1: LinearLayout

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: ImageView

    // myDirtyFlags
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills seven slots; with sViewsWithIds null, only views tagged in the layout are
     * collected, by their tag index.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) : this(
        component,
        view,
        mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 1 passed to the base class is the observed field count, and selectIndex is that field
     * under local id 0; bindings[4] is the only view the base class takes.
     */
    private constructor(
        component: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(component, root, 1
        , bindings[4] as TextView
    ) {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.originaText.setTag(null)


        setRootTag(root)
        // This replaces the initial -1 with bit 4, so the first executeBindings runs every branch,
        // including the one-time strike-through.
        invalidateAll()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as MemberItemBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only bit 2 is set; the new bean's selectIndex is registered on the next executeBindings
     * pass, not here.
     */
    override fun setViewModel(@Nullable ViewModel: MemberItemBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only whole-object notifications mark bit 1; any other field id returns false, so no rebind
     * is scheduled.
     */
    private fun onChangeViewModelSelect(ViewModel: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {

        // whether the angle copy badge is shown
        var booleanOriginaTextJavaLangStrin = false
        var viewModelSelect_Boolean_select: Boolean = false
        // original price label text
        var viewModelOriginaTextJavaLangStrin: String? = null
        var viewModelSelectDrawableF: Drawable? = null
        var viewModelSelectOriginaTextAndroidStringAda: String? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var dirtyFlags: Long = 0
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = mViewModel
        var viewModelSelect: ObservableBoolean? = null
        var viewModelOriginaText: Double? = null
        var viewModelGoodInfo_GoodInfo_goodInfo: GoodInfo? = null


        if ((dirtyFlags and 7L) != 0L) {

            if (ViewModel != null) {
                // read ViewModel.selectIndex
                viewModelSelect = ViewModel.selectIndex
            }
            // This moves the observer to the current bean's selectIndex; a null bean passes null,
            // which drops the old registration.
            updateRegistration(0, viewModelSelect)


            if (viewModelSelect != null) {
                // read ViewModel.selectIndex.get()
                viewModelSelect_Boolean_select = viewModelSelect.get()
            }
            if ((dirtyFlags and 7L) != 0L) {

                dirtyFlags = if (viewModelSelect_Boolean_select)
                    dirtyFlags or 16
                else
                    dirtyFlags or 8
            }
            // With a null bean or selectIndex the flag stays false, so the item falls back to
            // member_noselect_shape.
            viewModelSelectDrawableF = AppCompatResources.getDrawable(
                mboundView1.getContext(),
                if (viewModelSelect_Boolean_select) R.drawable.member_select_shape else R.drawable.member_noselect_shape
            )
            // The goodInfo reads sit under mask 6, so a select-only change (flags 1) leaves the
            // texts as they were.
            if ((dirtyFlags and 6L) != 0L) {

                if (ViewModel != null) {
                    // read ViewModel.goodInfo
                    viewModelGoodInfo_GoodInfo_goodInfo = ViewModel.goodInfo
                }


                if (viewModelGoodInfo_GoodInfo_goodInfo != null) {
                    // read ViewModel.goodInfo.originalPrice
                    viewModelOriginaText = viewModelGoodInfo_GoodInfo_goodInfo.originalPrice
                    // read ViewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo_GoodInfo_goodInfo.name
                    // read ViewModel.goodInfo.angleCopy
                    viewModelSelectOriginaTextAndroidStringAda = viewModelGoodInfo_GoodInfo_goodInfo.angleCopy
                    // read ViewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo_GoodInfo_goodInfo.bottomCopy
                }
                // safeUnbox maps a missing price to 0.0, so an absent goodInfo still yields a
                // label; a price of 29.9 becomes the prefix followed by "29.9", and 30 becomes
                // "30.0".
                val viewModelGoodInfoOriginalPrice: Double = safeUnbox(viewModelOriginaText)
                // Only an angleCopy equal to the empty string hides the badge; a null one, as when
                // goodInfo is missing, compares unequal and leaves it visible.
                booleanOriginaTextJavaLangStrin = viewModelSelectOriginaTextAndroidStringAda != ""


                if ((dirtyFlags and 6L) != 0L) {

                    dirtyFlags = if ((booleanOriginaTextJavaLangStrin))
                        dirtyFlags or 64
                    else
                        dirtyFlags or 32
                }


                viewModelOriginaTextJavaLangStrin = "原价" + viewModelGoodInfoOriginalPrice.toString()
            }
        }

        // The background is reapplied on any dirty bit, since mask 7 covers select, new bean and
        // full invalidate.
        if ((dirtyFlags and 7L) != 0L) {

            ViewBindingAdapter.setBackground(mboundView1, viewModelSelectDrawableF)
        }
        if ((dirtyFlags and 6L) != 0L) {

            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
            // With no goodInfo this text is cleared.
            if (viewModelGoodInfo_GoodInfo_goodInfo != null) {
                // The refund amount comes from AhzyVipViewModel.calculateRefundFreeMoney with
                // false, and the empty-string prefix turns it into text.
                mboundView3.setText("" + AhzyVipViewModel.calculateRefundFreeMoney(
                    viewModelGoodInfo_GoodInfo_goodInfo,
                    false
                ))
            } else {
                mboundView3.setText(null)
            }
            TextViewBindingAdapter.setText(mboundView5, viewModelGoodInfoBottomCopy)
            // GONE rather than INVISIBLE, so a hidden badge takes no layout space.
            mboundView6.visibility = if ((booleanOriginaTextJavaLangStrin)) View.VISIBLE else View.GONE
            TextViewBindingAdapter.setText(originaText, viewModelOriginaTextJavaLangStrin)
        }
        // The strike-through is a paint flag that stays set across rebinds, so it is only ORed in
        // on a full invalidate; ORing keeps the paint's other flags.
        if ((dirtyFlags and 4L) != 0L) {

            originaText.paint.flags = originaText.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
}
