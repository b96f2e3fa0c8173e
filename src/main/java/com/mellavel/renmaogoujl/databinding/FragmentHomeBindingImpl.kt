/*
 * Binds the home screen layout to a HomeFragment (the page) and a HomeViewModel, pushing
 * view-model state into the views and attaching three click listeners that change that state.
 * Every change travels as a bit in mDirtyFlags: setters and observable callbacks set a bit and
 * request a rebind, and executeBindings takes and clears the bits, recomputes only the values
 * whose masks intersect them, then applies those values to the views. The bits are 0x1 mText, 0x2
 * mVoiceShow, 0x4 mVoiceStart, 0x8 mTextShow, 0x10 mIsSelect, 0x20 page, 0x40 viewmodel and 0x80
 * full invalidation. The listeners keep the fragment, and on click they switch between cat and dog
 * or start and stop playback through its mPageLoader, so their state changes come back through the
 * same rebind path.
 */
package com.mellavel.renmaogoujl.databinding

import binding.VolumeSampleTask
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.renmaogoujl.BR
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.module.home.HomeFragment
import com.mellavel.renmaogoujl.module.home.HomeViewModel
import kotlin.random.Random

/**
 * Holds the views that only this binding touches (the mboundView fields) and reuses one listener
 * object of each kind across rebinds, so a new page swaps the fragment inside the listener rather
 * than creating a new listener.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80.
     * Every access goes through synchronized(this), because observers may set bits while
     * executeBindings is clearing them.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The numeric suffix is the view's slot in the array built by mapBindings. Slots 0 to 7 are
     * tagged views and slots 8 to 14 come from sViewsWithIds.
     */
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: RelativeLayout
    private val mboundView4: ImageView
    private val mboundView6: TextView

    /**
     * Each listener is created lazily on the first binding that has a non-null page, and then
     * reused.
     */
    private var mPageSelectDogAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mPageSelectCatAndroidViewViewOnClickListener: OnClickListenerImpl1?
    private var mPageStartVoliceAndroidViewViewOnClickListener: OnClickListenerImpl2?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 15, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 5 passed to super is the number of observed local fields, matching the registration ids
     * 0 to 4 used in executeBindings and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        5,
        bindings[13] as TextView,
        bindings[7] as TextView,
        bindings[12] as ImageView,
        bindings[14] as ImageView,
        bindings[10] as ImageView,
        bindings[11] as ImageView,
        bindings[1] as TextView,
        bindings[8] as RelativeLayout,
        bindings[9] as TextView,
        bindings[5] as ImageView
    ) {
        mPageSelectDogAndroidViewViewOnClickListener = null
        mPageSelectCatAndroidViewViewOnClickListener = null
        mPageStartVoliceAndroidViewViewOnClickListener = null
        // Clears the binding tags on the views this class handles directly, so that they no longer
        // count as unbound tagged views.
        this.homeBottomRightText.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as RelativeLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.orderTopCatText.setTag(null)
        this.rightTop.setTag(null)
        // Tags the root with this binding before invalidateAll, so the first rebind can find it.
        setRootTag(root)
        // Setting 0x80 matches every mask in executeBindings, so the first pass computes and
        // applies every value and registers every observer.
        invalidateAll()
    }

    /**
     * True while any bit is set, including the bits for page, viewmodel and full invalidation.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs, which drops any specific bits already pending. This is harmless
     * because 0x80 is contained in every mask that executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128
        }
        requestRebind()
    }

    /**
     * The localFieldId is the registration id that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration, so the ids and the casts here must stay in step with those
     * calls.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewmodelMText(`object` as ObservableField<String>, fieldId)
            1 -> return onChangeViewmodelMVoiceShow(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> return onChangeViewmodelMVoiceStart(`object` as MutableLiveData<Boolean>, fieldId)
            3 -> return onChangeViewmodelMTextShow(`object` as MutableLiveData<Boolean>, fieldId)
            4 -> return onChangeViewmodelMIsSelect(`object` as ObservableBoolean, fieldId)
        }
        // An unknown id returns false, meaning nothing was marked dirty and no rebind follows.
        return false
    }

    /**
     * Only a BR._all notification, which covers the whole object, marks bit 0x1. A notification
     * for any other fieldId returns false and is ignored. The four handlers below follow the same
     * rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private fun onChangeViewmodelMText(viewmodelMText: ObservableField<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewmodelMVoiceShow(viewmodelMVoiceShow: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewmodelMVoiceStart(viewmodelMVoiceStart: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewmodelMTextShow(viewmodelMTextShow: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewmodelMIsSelect(viewmodelMIsSelect: ObservableBoolean, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 is part of mask 0xa0, so a new page only re-creates the click bindings and does not
     * recompute any view-model values.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        // notifyPropertyChanged runs before the rebind request, so observers of BR.page see the
        // new fragment before the views are refreshed.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page or viewmodel, which tells the caller that
     * this layout does not declare that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            if (BR.viewmodel != variableId) {
                return false
            }
            setViewmodel(variable as HomeViewModel?)
        }
        return true
    }

    /**
     * Bit 0x40 appears in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so swapping the
     * view model recomputes every observed value and moves the registrations to the new model's
     * fields.
     */
    override fun setViewmodel(viewmodel: HomeViewModel?) {
        this.mViewmodel = viewmodel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewmodel)
        super.requestRebind()
    }

    /**
     * Works in two phases: first it computes locals for the groups whose masks are set, then it
     * writes those locals to the views under the same masks. Each write therefore uses a value
     * computed in the same pass.
     */
    override fun executeBindings() {
        // The flags are copied and cleared under the lock, and the rest runs without it. A change
        // that arrives during the pass sets a fresh bit, which the next rebind handles.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColor = 0
        var pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidDrawableImageViewRightTopAndroidDrawableImageViewRightTopAndroidDrawableHomeSelectRightTop: Drawable? = null
        var viewmodelMIsSelectGetHomeSelectDogDrawableMboundView2AndroidDrawableImageViewMboundView2AndroidColorTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomeSelectCatLeftJavaLangObjectNull: Drawable? = null
        var pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColor1 = 0
        var viewmodelMVoiceStartGetDrawableMboundView4AndroidDrawableImageViewMboundView4AndroidDrawableDrawableVoliceStartPlay: Drawable? = null
        var viewmodelDeMText1: String? = null
        var viewmodelMIsSelectGetHomeSelectDogDrawableMboundView2AndroidDrawableImageViewMboundView2AndroidColorTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomeSelectCatLeftJavaLangObjectNull1: Drawable? = null
        var viewmodelMIsSelect: Boolean
        var pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomePressTurnRight: String? = null
        var viewmodelMTextShow2UInt = 0
        // Reads mPage and mViewmodel once, so the whole pass works against one consistent pair
        // even if a setter runs meanwhile.
        var page: HomeFragment? = mPage
        var viewmodel: HomeViewModel? = mViewmodel
        var pageOnClickListenerImpl: OnClickListenerImpl? = null
        var pageOnClickListenerImpl1: OnClickListenerImpl1? = null
        var pageOnClickListenerImpl2: OnClickListenerImpl2? = null
        var viewmodelMVoiceShowGetMboundView3AndroidVisibilityViewVISIBLEViewGONE = 0
        // 0xa0 is page (0x20) or full invalidation (0x80). When page is null, all three listener
        // locals stay null, and null is what gets handed to bindClick further down.
        if ((dirtyFlags and 0xa0L) != 0L) {
            if (page != null) {
                if (mPageSelectDogAndroidViewViewOnClickListener == null) {
                    mPageSelectDogAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                
                // setValue returns the same listener instance with the fragment stored in it.
                pageOnClickListenerImpl = mPageSelectDogAndroidViewViewOnClickListener!!.setValue(
                    page
                )
                if (mPageSelectCatAndroidViewViewOnClickListener == null) {
                    mPageSelectCatAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                
                pageOnClickListenerImpl1 = mPageSelectCatAndroidViewViewOnClickListener!!.setValue(
                    page
                )
                if (mPageStartVoliceAndroidViewViewOnClickListener == null) {
                    mPageStartVoliceAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                
                pageOnClickListenerImpl2 = mPageStartVoliceAndroidViewViewOnClickListener!!.setValue(
                    page
                )
            }
        }
        // 0xdf covers every bit except page-only (0x20). The inner blocks are split per observed
        // field so that one field's change reruns only its own block.
        if ((dirtyFlags and 0xdfL) != 0L) {
            if ((dirtyFlags and 0xc1L) != 0L) {

                    val viewmodelMText = viewmodel?.mText
                    // updateRegistration with a null observable drops the observer for id 0. With
                    // a new object it moves the observer, so later changes reach onFieldChange
                    // with id 0.
                    updateRegistration(0, viewmodelMText)
                    viewmodelDeMText1 = viewmodelMText?.get()

            }
            if ((dirtyFlags and 0xc2L) != 0L) {

                    val viewmodelMVoiceShow = viewmodel?.mVoiceShow
                    updateLiveDataRegistration(1, viewmodelMVoiceShow)
                    // safeUnbox turns a null LiveData value into false. A missing view model or an
                    // unset value therefore hides mboundView3.
                    val voiceShow = ViewDataBinding.safeUnbox(viewmodelMVoiceShow?.value)
                    dirtyFlags = if (voiceShow) {
                        dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags or 0x1000L
                    }
                    // For example, mVoiceShow = true gives View.VISIBLE for mboundView3, and false
                    // or null gives View.GONE.
                    viewmodelMVoiceShowGetMboundView3AndroidVisibilityViewVISIBLEViewGONE = if (voiceShow) View.VISIBLE else View.GONE

            }
            if ((dirtyFlags and 0xc4L) != 0L) {

                    val viewmodelMVoiceStart = viewmodel?.mVoiceStart
                    updateLiveDataRegistration(2, viewmodelMVoiceStart)
                    val voiceStart = ViewDataBinding.safeUnbox(viewmodelMVoiceStart?.value)
                    dirtyFlags = if (voiceStart) {
                        dirtyFlags or 0x800L
                    } else {
                        dirtyFlags or 0x400L
                    }
                    // The play/stop icon follows mVoiceStart: volice_stop while it is true,
                    // volice_start while it is false or null.
                    viewmodelMVoiceStartGetDrawableMboundView4AndroidDrawableImageViewMboundView4AndroidDrawableDrawableVoliceStartPlay =
                        AppCompatResources.getDrawable(
                            mboundView4.context,
                            if (voiceStart) R.drawable.volice_stop else R.drawable.volice_start
                        )

            }
            if ((dirtyFlags and 0xc8L) != 0L) {

                    val viewmodelMTextShow = viewmodel?.mTextShow
                    updateLiveDataRegistration(3, viewmodelMTextShow)
                    val textShow = ViewDataBinding.safeUnbox(viewmodelMTextShow?.value)
                    dirtyFlags = if (textShow) {
                        dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags or 0x10000L
                    }
                    // 0 and 8 are the values of View.VISIBLE and View.GONE, applied to mboundView6
                    // below.
                    viewmodelMTextShow2UInt = if (textShow) 0 else 8

            }
            // When mIsSelect is true (cat), the values below give orderTopCatText the
            // home_cat_dog_bg_s background and tabSelectColor, while mboundView2 gets no
            // background and tabNoSelectColor. When mIsSelect is false (dog), the two views swap
            // these values.
            if ((dirtyFlags and 0xd0L) != 0L) {

                val viewmodelMIsSelectObservable = viewmodel?.mIsSelect
                updateRegistration(4, viewmodelMIsSelectObservable)
                // A null view model counts as not selected, so the dog-side styling is shown.
                viewmodelMIsSelect = viewmodelMIsSelectObservable?.get() ?: false

                dirtyFlags = if (viewmodelMIsSelect) {
                    dirtyFlags or 0x200L or 0x8000L or 0x80000L or 0x200000L or 0x800000L or 0x2000000L
                } else {
                    dirtyFlags or 0x100L or 0x4000L or 0x40000L or 0x100000L or 0x400000L or 0x1000000L
                }
                // The icon in rightTop follows the same flag: ic_home_cat for true, ic_home_dog
                // for false.
                pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidDrawableImageViewRightTopAndroidDrawableImageViewRightTopAndroidDrawableHomeSelectRightTop =
                    AppCompatResources.getDrawable(
                        rightTop.context,
                        if (viewmodelMIsSelect) R.drawable.ic_home_cat else R.drawable.ic_home_dog
                    )
                viewmodelMIsSelectGetHomeSelectDogDrawableMboundView2AndroidDrawableImageViewMboundView2AndroidColorTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomeSelectCatLeftJavaLangObjectNull1 =
                    (if (viewmodelMIsSelect) {
                        AppCompatResources.getDrawable(
                            orderTopCatText.context,
                            R.drawable.home_cat_dog_bg_s
                        )
                    } else null)
                pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColor =
                    (if (viewmodelMIsSelect) {
                        getColorFromResource(mboundView2, R.color.tabNoSelectColor)
                    } else {
                        getColorFromResource(mboundView2, R.color.tabSelectColor)
                    })
                pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColor1 =
                    (if (viewmodelMIsSelect) {
                        getColorFromResource(orderTopCatText, R.color.tabSelectColor)
                    } else {
                        getColorFromResource(orderTopCatText, R.color.tabNoSelectColor)
                    })
                // homeBottomRightText shows the first literal when the cat side is selected and
                // the second when the dog side is.
                pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomePressTurnRight =
                    (if (viewmodelMIsSelect) "长按录猫声" else "长按录狗声")
                viewmodelMIsSelectGetHomeSelectDogDrawableMboundView2AndroidDrawableImageViewMboundView2AndroidColorTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomeSelectCatLeftJavaLangObjectNull =
                    (if (viewmodelMIsSelect) null else AppCompatResources.getDrawable(mboundView2.context, R.drawable.home_cat_dog_bg_s))
            }
        }
        // This block runs outside the 0xdf block, but 0xd0 lies inside 0xdf, so every local it
        // reads has already been computed in this pass.
        if ((dirtyFlags and 0xd0L) != 0L) {

                TextViewBindingAdapter.setText(
                    this.homeBottomRightText,
                    pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomePressTurnRight
                )
                ViewBindingAdapter.setBackground(
                    this.mboundView2,
                    viewmodelMIsSelectGetHomeSelectDogDrawableMboundView2AndroidDrawableImageViewMboundView2AndroidColorTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomeSelectCatLeftJavaLangObjectNull
                )
                this.mboundView2.setTextColor(
                    pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColor
                )
                ViewBindingAdapter.setBackground(
                    this.orderTopCatText,
                    viewmodelMIsSelectGetHomeSelectDogDrawableMboundView2AndroidDrawableImageViewMboundView2AndroidColorTextColorFormGetColorFromResourceMboundView2InitIntBlackColorJavaLangStringGetHomeSelectCatLeftJavaLangObjectNull1
                )
                this.orderTopCatText.setTextColor(
                    pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidTextColorFormGetColorFromResourceMboundView2InitIntBlackColor1
                )
                ImageViewBindingAdapter.setImageDrawable(
                    this.rightTop,
                    pageOnClickAndroidViewViewOnClickListenerImplOrderTopCatTextAndroidDrawableImageViewRightTopAndroidDrawableImageViewRightTopAndroidDrawableHomeSelectRightTop
                )

        }
        // mboundView2 receives the listener that selects the dog side, orderTopCatText the one
        // that selects the cat side, and mboundView3 the play toggle.
        if ((dirtyFlags and 0xa0L) != 0L) {

                VolumeSampleTask.bindClick(this.mboundView2, pageOnClickListenerImpl)
                VolumeSampleTask.bindClick(this.mboundView3, pageOnClickListenerImpl2)
                VolumeSampleTask.bindClick(this.orderTopCatText, pageOnClickListenerImpl1)

        }
        // Applying the visibility is gated by the same 0xc2 mask that computed it. When mVoiceShow
        // has not changed, the visibility is left as it is.
        if ((dirtyFlags and 0xc2L) != 0L) {

                this.mboundView3.visibility = viewmodelMVoiceShowGetMboundView3AndroidVisibilityViewVISIBLEViewGONE

        }
        if ((dirtyFlags and 0xc4L) != 0L) {

                ImageViewBindingAdapter.setImageDrawable(
                    this.mboundView4,
                    viewmodelMVoiceStartGetDrawableMboundView4AndroidDrawableImageViewMboundView4AndroidDrawableDrawableVoliceStartPlay
                )

        }
        // The text block and the visibility block below are gated separately, so a change to
        // mTextShow alone does not rewrite the text.
        if ((dirtyFlags and 0xc1L) != 0L) {

                TextViewBindingAdapter.setText(this.mboundView6, viewmodelDeMText1)

        }
        if ((dirtyFlags and 0xc8L) != 0L) {

                this.mboundView6.visibility = viewmodelMTextShow2UInt

        }
    }

    /**
     * Selects the dog side. It acts only when the cat side is currently selected: it clears the
     * selection, hides the voice and text views, and stops mPageLoader. Clicking while dog is
     * already selected only records the tap.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View) {
            // value!! throws if the listener is clicked before setValue has stored a fragment. In
            // that case the tap is not tracked either.
            value!!.let {
                if (it.viewModel().mIsSelect.get()) {
                    it.viewModel().mIsSelect.set(false)
                    // stop
                    it.viewModel().mVoiceShow.value = false
                    it.viewModel().mTextShow.value = false
                    // The state changes above reach this binding through the observers registered
                    // in executeBindings, so the views restyle on the next rebind.
                    it.mPageLoader?.stop()
                }
            }
            // The click is tracked after the handling, and on every click whether or not the state
            // changed.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"")        }

        /**
         * Returns null when given null, so a missing page leaves the listener local null rather
         * than handing out a listener with no fragment.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Mirror of OnClickListenerImpl. It selects the cat side only when dog is currently selected,
     * with the same hiding and stopping.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View) {
            value!!.let {
                if (!it.viewModel().mIsSelect.get()) {
                    it.viewModel().mIsSelect.set(true)
                    // stop
                    it.viewModel().mVoiceShow.value = false
                    it.viewModel().mTextShow.value = false
                    it.mPageLoader?.stop()
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"")        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles playback. It flips mVoiceStart, picks a sound for the current side and level only if
     * the fragment has none yet, then plays or stops through mPageLoader.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(arg0: View) {
            value!!.let {
                val start = it.viewModel().mVoiceStart
                // start.value!! throws if mVoiceStart has never been given a value, so the view
                // model must initialise it before this button can be clicked.
                val newValue = !start.value!!
                start.value = newValue

                // Levels fall into three bands: up to 6 uses the Small list, 7 to 12 the Center
                // list, and 13 or more the Lone list. Because the first branch already takes 6,
                // the "6 until 13" range matches only 7 to 12.
                if (it.viewModel().mIsSelect.get()) {
                    // 猫
                    if(it.level <= 6 ){
                        if(it.currentSound==null){
                            // For example, with the cat side at level 9, the second branch picks a
                            // random element of catCenterSounds. Random.nextInt throws on an empty
                            // list, so each list needs at least one entry.
                            it.currentSound = it.viewModel().catSmallSounds[
                                Random.nextInt(it.viewModel().catSmallSounds.size)]
                        }
                    }else if(it.level in 6 until 13){
                        if(it.currentSound==null){
                            it.currentSound = it.viewModel().catCenterSounds[
                                Random.nextInt(it.viewModel().catCenterSounds.size)]
                        }
                    }else{
                        if(it.currentSound==null){
                            it.currentSound = it.viewModel().catLoneSounds[
                                Random.nextInt(it.viewModel().catLoneSounds.size)]
                        }
                    }
                } else {
                    //狗
                    if(it.level <= 6 ){
                        // Picks a sound only when currentSound is null, so a sound chosen earlier
                        // is kept across later toggles, even after a level or side change, unless
                        // other code clears it.
                        if(it.currentSound==null){
                            it.currentSound = it.viewModel().dogSmallSounds[
                                    Random.nextInt(it.viewModel().dogSmallSounds.size)]
                        }
                    }else if(it.level in 6 until 13){
                        if(it.currentSound==null){
                            it.currentSound = it.viewModel().dogCenterSounds[
                                    Random.nextInt(it.viewModel().dogCenterSounds.size)]
                        }
                    }else{
                        if(it.currentSound==null){
                            it.currentSound = it.viewModel().dogLoneSounds[
                                    Random.nextInt(it.viewModel().dogLoneSounds.size)]
                        }
                    }
                }
                // Re-reads the value just set. Play starts only when the toggle turned on and a
                // sound exists; turning off always calls stop.
                if (it.viewModel().mVoiceStart.value == true) {
                    if(it.currentSound!=null){
                        // currentSound is re-read through the fragment and asserted non-null right
                        // after the null check.
                        it.mPageLoader?.play(it.currentSound!!)
                    }
                } else it.mPageLoader?.stop()
            }
            // Tracking runs after the play or stop decision, for every click on this button.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"")
        }

        /**
         * Follows the same null-in, null-out rule as the other listeners' setValue.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Holds the static layout metadata passed to mapBindings. sIncludes is null, so mapBindings
     * sees no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the layout's view ids to array slots 8 to 14, and the constructor pulls those views
         * from the same slots.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            val viewsWithIds = SparseIntArray()
            // Each slot number must match the index the constructor reads. Changing one side
            // without the other makes a cast fail or binds the wrong view.
            viewsWithIds.put(R.id.order_top_layout, 8)
            viewsWithIds.put(R.id.order_top_text, 9)
            viewsWithIds.put(R.id.left_top, 10)
            viewsWithIds.put(R.id.left_wave, 11)
            viewsWithIds.put(R.id.home_left_btn, 12)
            viewsWithIds.put(R.id.home_bottom_left_text, 13)
            viewsWithIds.put(R.id.home_right_btn, 14)
            // Assigned once at class initialisation and only read afterwards by the public
            // constructor's call to mapBindings.
            sViewsWithIds = viewsWithIds
        }
    }
}
