/*
 * Binds the drill screen's layout. Four tab TextViews take their background and text colour from
 * the view model's observable index, and their clicks go to the page fragment. Setting the page or
 * view model, or a change to the observed index, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views that the set bits
 * affect. Four reusable listener classes each hold the fragment and launch a different coroutine
 * when clicked.
 */
package com.mellavel.renmaogoujl.databinding

import binding.VolumeSampleTask
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.renmaogoujl.BR
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.module.drill.AccompanyPageSelectCoroutine
import com.mellavel.renmaogoujl.module.drill.BehaviorPageSelectCoroutine
import com.mellavel.renmaogoujl.module.drill.DrillFragment
import com.mellavel.renmaogoujl.module.drill.DrillViewModel
import com.mellavel.renmaogoujl.module.drill.MotionPageSelectCoroutine
import com.mellavel.renmaogoujl.module.drill.ObeyPageSelectCoroutine
import kotlinx.coroutines.launch

/**
 * Passes 1 to the superclass as the count of observable slots, matching the single ObservableInt
 * registered in slot 0. Slots 5, 6 and 7 hold the views found by id and become the superclass's
 * layout, text and recycler view.
 */
class FragmentDrillBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDrillBinding(
    bindingComponent, root, 1,
    bindings[5] as RelativeLayout, bindings[6] as TextView, bindings[7] as RecyclerView
) {

    /**
     * Slots 0 to 4 come from the views tagged for binding. Slot 0 is a RelativeLayout, and slots 1
     * to 4 are the tabs shown as selected for index 0, 1, 2 and 3 in that order.
     */
    private val mboundView0: RelativeLayout = bindings[0] as RelativeLayout

    private val mboundView1: TextView = bindings[1] as TextView

    private val mboundView2: TextView = bindings[2] as TextView

    private val mboundView3: TextView = bindings[3] as TextView

    private val mboundView4: TextView = bindings[4] as TextView

    // Bit 0: viewmodel.indexSelect, bit 1: page, bit 2: viewmodel, bit 3: full rebind
    private var mDirtyFlags: Long = -0x1

    /**
     * Each listener is created on the first binding with a non-null page and then reused, so a
     * later rebind only replaces the fragment it holds.
     */
    private var mPageSelectObeyAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageSelectBehaviorAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageSelectMotionAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageSelectAccompanyAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    init {
        // Clearing the tags removes the markers that mapBindings used to find these views.
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        setRootTag(root)
        // Replaces the all-ones starting value with the full-rebind bit and schedules the first
        // bind.
        invalidateAll()
    }

    /**
     * Scans the view tree into 8 slots: tagged views fill slots 0 to 4, and the ids in
     * sViewsWithIds fill slots 5 to 7.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 3 alone makes executeBindings treat every group as
            // dirty, because 8 is part of both masks 10 and 13.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags at its start.
            val hasPendingBindings = mDirtyFlags != 0L
            return hasPendingBindings
        }
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as DrillFragment?)
            BR.viewmodel -> setViewmodel(variable as DrillViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 2 is read only by the listener mask 10, so a new page rebinds the click listeners but
     * does not recompute the tab colours.
     */
    override fun setPage(Page: DrillFragment?) {
        mPage = Page
        synchronized(this) {

            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 is in mask 13, so a new view model re-registers slot 0 on its indexSelect and
     * recolours the tabs, while the listeners are left as they are.
     */
    override fun setViewmodel(Viewmodel: DrillViewModel?) {
        mViewmodel = Viewmodel
        synchronized(this) {

            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewmodel)
        super.requestRebind()
    }

    /**
     * Slot 0 is the only registered observable, so any other id returns false and causes no
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewmodelMIsIndexSelect(`object`?.let { `object` as ObservableInt? }, fieldId)
            else -> return false

        }
    }

    public override fun executeBindings() {
        var Viewmodel: OnClickListenerImpl3? = null
        var Viewmodel1: OnClickListenerImpl1? = null
        var Viewmodel2: OnClickListenerImpl2? = null
        var Viewmodel3: OnClickListenerImpl? = null
        var textColor = 0
        var textColor4 = 0
        var textColor2 = 0
        var textColor3 = 0
        var background: Drawable? = null
        var background2: Drawable? = null
        var background3: Drawable? = null
        var background4: Drawable? = null
        var dirtyFlags: Long
        var indexSelect: Int
        var indexSelect1: Boolean
        var indexSelect2: Boolean
        var indexSelect3: Boolean
        // Copying and zeroing the flags under the lock means that a change arriving during binding
        // sets fresh bits and is handled in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val Viewmodel4 = mViewmodel
        // Listeners are refreshed only when the page or a full rebind is dirty. With a null page
        // the four locals stay null, and null is passed to each tab below.
        if (dirtyFlags and 10 != 0L && Page != null) {
            Viewmodel3 = (mPageSelectObeyAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageSelectObeyAndroidViewViewOnClickListener = it }).setValue(Page)
            Viewmodel1 = (mPageSelectBehaviorAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageSelectBehaviorAndroidViewViewOnClickListener = it }).setValue(Page)
            Viewmodel2 = (mPageSelectMotionAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageSelectMotionAndroidViewViewOnClickListener = it }).setValue(Page)
            Viewmodel = (mPageSelectAccompanyAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageSelectAccompanyAndroidViewViewOnClickListener = it }).setValue(Page)
        }
        if (dirtyFlags and 13 != 0L) {
            // Re-registers slot 0 against whatever observable the current view model holds, so
            // index changes keep reaching onFieldChange after the view model is swapped.
            val indexSelectObservable: ObservableInt? = Viewmodel4?.indexSelect
            updateRegistration(0, indexSelectObservable)
            // A missing view model or observable reads as index 0, so the first tab shows as
            // selected. Example: index 2 makes only indexSelect2 true, so mboundView3 gets the
            // selected drawable and tabSelectColor, and the other three get tabNoSelectColor and a
            // null background.
            indexSelect = indexSelectObservable?.get() ?: 0
            indexSelect1 = indexSelect == 0;
            indexSelect2 = indexSelect == 2;
            indexSelect3 = indexSelect == 1;
            val z = indexSelect == 3
            if (dirtyFlags and 13 != 0L) {
                dirtyFlags = if (indexSelect1) dirtyFlags or 128 or 8192 else dirtyFlags or 64 or 4096
            }
            if (dirtyFlags and 13 != 0L) {
                dirtyFlags = if (indexSelect2) dirtyFlags or 32768 or 524288 else dirtyFlags or 16384 or 262144
            }
            if (dirtyFlags and 13 != 0L) {
                dirtyFlags = if (indexSelect3) dirtyFlags or 512 or 131072 else dirtyFlags or 256 or 65536
            }
            if (dirtyFlags and 13 != 0L) {
                dirtyFlags = if (z) dirtyFlags or 32 or 2048 else dirtyFlags or 16 or 1024
            }
            // Each unselected tab keeps its background variable null, which clears any drawable
            // left from an earlier selection when it is applied below.
            if (indexSelect1) {
                val value = AppCompatResources.getDrawable(mboundView1.context, R.drawable.home_cat_dog_bg_s)
                textColor = getColorFromResource(mboundView1, R.color.tabSelectColor)
                background = value
            } else {
                textColor = getColorFromResource(mboundView1, R.color.tabNoSelectColor)
            }
            if (indexSelect2) {
                background3 = AppCompatResources.getDrawable(mboundView3.context, R.drawable.home_cat_dog_bg_s)
                textColor2 = getColorFromResource(mboundView3, R.color.tabSelectColor)
            } else {
                textColor2 = getColorFromResource(mboundView3, R.color.tabNoSelectColor)
            }
            if (indexSelect3) {
                background2 = AppCompatResources.getDrawable(mboundView2.context, R.drawable.home_cat_dog_bg_s)
                textColor3 = getColorFromResource(mboundView2, R.color.tabSelectColor)
            } else {
                textColor3 = getColorFromResource(mboundView2, R.color.tabNoSelectColor)
            }
            if (z) {
                background4 = AppCompatResources.getDrawable(mboundView4.context, R.drawable.home_cat_dog_bg_s)
                textColor4 = getColorFromResource(mboundView4, R.color.tabSelectColor)
            } else {
                textColor4 = getColorFromResource(mboundView4, R.color.tabNoSelectColor)
            }
        }
        // The names cross over: background2 and textColor3 belong to index 1 on mboundView2, while
        // background3 and textColor2 belong to index 2 on mboundView3.
        if (dirtyFlags and 13 != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, background)
            mboundView1.setTextColor(textColor)
            ViewBindingAdapter.setBackground(mboundView2, background2)
            mboundView2.setTextColor(textColor3)
            ViewBindingAdapter.setBackground(mboundView3, background3)
            mboundView3.setTextColor(textColor2)
            ViewBindingAdapter.setBackground(mboundView4, background4)
            mboundView4.setTextColor(textColor4)
        }
        // Click order follows index order: the index 0 tab gets the Obey listener, index 1
        // Behavior, index 2 Motion and index 3 Accompany.
        if (dirtyFlags and 10 != 0L) {
            VolumeSampleTask.setClickListener(mboundView1, Viewmodel3)
            VolumeSampleTask.setClickListener(mboundView2, Viewmodel1)
            VolumeSampleTask.setClickListener(mboundView3, Viewmodel2)
            VolumeSampleTask.setClickListener(mboundView4, Viewmodel)
        }
    }

    /**
     * Only field id 0 sets bit 1. Returning true asks the framework to schedule a rebind, in which
     * executeBindings reads the index again.
     */
    private fun onChangeViewmodelMIsIndexSelect(observable: ObservableInt?, i: Int): Boolean {
        return if (i != 0) {
            false
        } else {
            synchronized(this) {

                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to binding slots 5 to 7, the slots cast and handed to the superclass
         * constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.order_top_layout, 5)
            put(R.id.order_top_text, 6)
            put(R.id.recycler_view, 7)
        }
    }

    /**
     * Holds the fragment between bindings. setValue returns null for a null fragment, so no
     * listener is handed out without one.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: DrillFragment? = null
        fun setValue(DrillFragment: DrillFragment?): OnClickListenerImpl? {
            value = DrillFragment
            return if (DrillFragment == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            // The listener reaches a view only through setValue with a non-null page in
            // executeBindings, so value is set by the time a click arrives.
            val t: DrillFragment = value!!
            // Starts ObeyPageSelectCoroutine with launch on the fragment, then reports the click
            // view to ThinkingDataAutoTrackHelper.
            t.launch(block = ObeyPageSelectCoroutine(t, null))
            ThinkingDataAutoTrackHelper.trackViewOnClick(
                view,"")
        }
    }

    /**
     * Follows the same pattern as OnClickListenerImpl, but launches BehaviorPageSelectCoroutine
     * and is attached to the index 1 tab, mboundView2.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: DrillFragment? = null
        fun setValue(DrillFragment: DrillFragment?): OnClickListenerImpl1? {
            value = DrillFragment
            return if (DrillFragment == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val t: DrillFragment = value!!
            t.launch(block = BehaviorPageSelectCoroutine(t, null))
            ThinkingDataAutoTrackHelper.trackViewOnClick(
                view,"")
        }
    }

    /**
     * Follows the same pattern, but launches MotionPageSelectCoroutine and is attached to the
     * index 2 tab, mboundView3.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: DrillFragment? = null
        fun setValue(DrillFragment: DrillFragment?): OnClickListenerImpl2? {
            value = DrillFragment
            return if (DrillFragment == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val t: DrillFragment = value!!
            t.launch(block = MotionPageSelectCoroutine(t, null))
            ThinkingDataAutoTrackHelper.trackViewOnClick(
                view,"")
        }
    }

    /**
     * Follows the same pattern, but launches AccompanyPageSelectCoroutine and is attached to the
     * index 3 tab, mboundView4.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: DrillFragment? = null
        fun setValue(DrillFragment: DrillFragment?): OnClickListenerImpl3? {
            value = DrillFragment
            return if (DrillFragment == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val t: DrillFragment = value!!
            t.launch(block = AccompanyPageSelectCoroutine(t, null))
            ThinkingDataAutoTrackHelper.trackViewOnClick(
                view,"")
        }
    }
}
