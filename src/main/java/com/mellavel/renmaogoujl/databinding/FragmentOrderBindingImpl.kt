package com.mellavel.renmaogoujl.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.mellavel.renmaogoujl.BR
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.module.order.OrderFragment
import com.mellavel.renmaogoujl.module.order.OrderViewModel
import com.mellavel.renmaogoujl.utils.OrderPageLoader

import binding.VolumeSampleTask

/**
 * Binds the order page to an OrderFragment, which supplies the click handlers, and to an
 * OrderViewModel, which holds the tab state. Dirty bits: 1 is an isSelectCat change, 2 is a new
 * page, 4 is a new viewmodel and 8 is a full invalidate.
 */
class FragmentOrderBindingImpl : FragmentOrderBinding {
    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Views that have an id but no binding expression are stored at slots 3 to 6. Slots 0 to 2
         * hold the tagged views, so mapBindings is sized for 7 slots.
         */
        init {
            sViewsWithIds.put(R.id.order_top_layout, 3)
            sViewsWithIds.put(R.id.order_top_text, 4)
            sViewsWithIds.put(R.id.order_dog_layout, 5)
            sViewsWithIds.put(R.id.recycler_view, 6)
        }
    }
    // views
    @NonNull
    private val mboundView0: RelativeLayout

    @NonNull
    private val mboundView2: TextView

    // OnClickListener
    private var mPageSelectCatAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSelectDogAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // myDirtyFlags
    private var mDirtyFlags: Long = -1

    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) : this(
        component,
        view,
        mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 1 passed to the base class is the number of observed fields. Only isSelectCat is observed,
     * under local field id 0. The views are passed in the order the base class takes them, not in
     * slot order.
     */
    private constructor(
        component: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(component, root, 1
        , bindings[5] as LinearLayout
        , bindings[1] as TextView
        , bindings[3] as RelativeLayout
        , bindings[4] as TextView
        , bindings[6] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as RelativeLayout
        // Tags are cleared once each view has been captured from the mapped slots.
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.orderTopCatText.setTag(null)


        setRootTag(root)
        // Marks everything dirty so the first pass binds every expression.
        invalidateAll()
    }

    /**
     * Ids 14 and 19 must match the ids sent to notifyPropertyChanged in setPage and setViewmodel.
     * Any other id returns false.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as OrderFragment?)
        } else if (BR.viewmodel == variableId) {
            setViewmodel(variable as OrderViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: OrderFragment?) {
        this.mPage = Page
        // The flag is updated under the lock because executeBindings reads and clears mDirtyFlags
        // under the same lock.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2

        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewmodel(@Nullable Viewmodel: OrderViewModel?) {
        this.mViewmodel = Viewmodel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4

        }
        notifyPropertyChanged(BR.viewmodel)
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
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Local field 0 is the only registered observable, so any other id never marks anything dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewmodelMIsSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewmodelMIsSelect(Viewmodel: ObservableBoolean?, fieldId: Int): Boolean {
        // ObservableBoolean.set notifies with BR._all, so every toggle of isSelectCat sets bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var Viewmodel_Boolean_isSelect = false
        // background of orderTopCatText
        var viewmodelMIsSelectDrawableF: Drawable? = null
        // text color of orderTopCatText
        var viewmodelMIsSelectDrawableOrderTopCatAndroi: Int = 0
        // text color of mboundView2
        var viewmodelMIsSelectDrawableC: Int = 0
        // background of mboundView2
        var viewmodelMIsSelectDrawableTxColorFAndroidGe: Drawable? = null
        var mPageSelectDogAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var mPageSelectCatAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var dirtyFlags: Long = 0
        // Flags are copied and cleared under the lock. A change that arrives during binding sets
        // fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        val viewmodel = this.mViewmodel
        var viewmodelMIsSelect: ObservableBoolean? = null

        // 0xa means a new page (2) or a full invalidate (8). With a null page both listeners stay
        // null, and the tabs get no click handler.
        if ((dirtyFlags and 0xaL) != 0L) {
            if (page != null) {
                if (this.mPageSelectDogAndroidViewViewOnClickListener == null) {
                    this.mPageSelectDogAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // The listener instance is kept across rebinds, and only the fragment it points to
                // is replaced.
                mPageSelectDogAndroidViewViewOnClickListener = this.mPageSelectDogAndroidViewViewOnClickListener!!.setValue(page)

                if (this.mPageSelectCatAndroidViewViewOnClickListener == null) {
                    this.mPageSelectCatAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                mPageSelectCatAndroidViewViewOnClickListener = this.mPageSelectCatAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0xd means an isSelectCat change (1), a new viewmodel (4) or a full invalidate (8).
        if ((dirtyFlags and 0xdL) != 0L) {

            if (viewmodel != null) {
                // read viewmodel.isSelectCat
                viewmodelMIsSelect = viewmodel.isSelectCat
            }
            // Registering here moves the observer to the current viewmodel's isSelectCat. Passing
            // null drops the previous registration.
            updateRegistration(0, viewmodelMIsSelect)


            // A null viewmodel or isSelectCat leaves the flag false, which gives mboundView2 the
            // selected style.
            if (viewmodelMIsSelect != null) {
                // read viewmodel.isSelectCat.get()
                Viewmodel_Boolean_isSelect = viewmodelMIsSelect.get()
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (Viewmodel_Boolean_isSelect) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                }
            }


            // The two tabs take mirrored styles. When the flag is true, orderTopCatText gets the
            // drawable and tabSelectColor, while mboundView2 gets no background and tabNoSelectColor.
            // When it is false, the styles swap.
            viewmodelMIsSelectDrawableF = if ((Viewmodel_Boolean_isSelect))
                AppCompatResources.getDrawable(orderTopCatText.getContext(), R.drawable.home_cat_dog_bg_s)
            else
                null
            viewmodelMIsSelectDrawableC = if ((Viewmodel_Boolean_isSelect))
                getColorFromResource(mboundView2, R.color.tabNoSelectColor)
            else
                getColorFromResource(mboundView2, R.color.tabSelectColor)
            viewmodelMIsSelectDrawableOrderTopCatAndroi = if ((Viewmodel_Boolean_isSelect))
                getColorFromResource(orderTopCatText, R.color.tabSelectColor)
            else
                getColorFromResource(orderTopCatText, R.color.tabNoSelectColor)
            viewmodelMIsSelectDrawableTxColorFAndroidGe = if ((Viewmodel_Boolean_isSelect))
                null
            else
                AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.home_cat_dog_bg_s)

        }
        if ((dirtyFlags and 0xdL) != 0L) {

            ViewBindingAdapter.setBackground(mboundView2, viewmodelMIsSelectDrawableTxColorFAndroidGe)
            mboundView2.setTextColor(viewmodelMIsSelectDrawableC)
            ViewBindingAdapter.setBackground(orderTopCatText, viewmodelMIsSelectDrawableF)
            orderTopCatText.setTextColor(viewmodelMIsSelectDrawableOrderTopCatAndroi)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            VolumeSampleTask.bindOnClick(this.mboundView2, mPageSelectDogAndroidViewViewOnClickListener)
            VolumeSampleTask.bindOnClick(this.orderTopCatText, mPageSelectCatAndroidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: OrderFragment? = null

        fun setValue(value: OrderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        override
        /**
         * Clearing isSelectCat restyles both tabs on the next pass through onFieldChange. The sound
         * then stops and every item shows idle, and the click is tracked after the state change.
         */
        fun onClick(arg0: View) {
            val value = this.value!!
            value.mViewModel.isSelectCat.set(false)
            val pageLoader: OrderPageLoader? = value.soundPlayer
            if (pageLoader != null) {
                pageLoader.stop()
            }
            value.resetPlayState()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: OrderFragment? = null

        fun setValue(value: OrderFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }

        override
        fun onClick(arg0: View) {
            val value = this.value!!
            // Setting isSelectCat to true selects the orderTopCatText tab, then the sound stops the
            // same way as in the other listener.
            value.mViewModel.isSelectCat.set(true)
            val pageLoader: OrderPageLoader? = value.soundPlayer
            if (pageLoader != null) {
                pageLoader.stop()
            }
            value.resetPlayState()

            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

}
