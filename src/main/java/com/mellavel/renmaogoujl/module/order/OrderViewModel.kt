/*
 * Supplies the ten command items for OrderFragment's grid and the matching cat and dog sound
 * lists, which are indexed by item position. fetchData returns the same fixed list on every call.
 * When EventBus delivers a GoMemberEvent to this object on the main thread, it runs whatever
 * memberCallback the fragment has set.
 */
package com.mellavel.renmaogoujl.module.order

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.mellavel.renmaogoujl.data.bean.OrderBean
import com.mellavel.renmaogoujl.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.GoMemberEvent

class OrderViewModel(
    app: Application,
) : MYBaseListViewModel<OrderBean>(app) {


    // 猫狗播放选择
    val isSelectCat = ObservableBoolean(true)
    /**
     * Both lists hold ten names in item order, so adding an item without adding a sound here would
     * make OrderFragment's lookup throw IndexOutOfBoundsException.
     */
    val catSounds = arrayListOf("cat_vervy_small_0.mp3", "cat_vervy_small_1.mp3", "cat_vervy_small_2.mp3", "cat_vervy_small_3.mp3", "cat_vervy_small_4.mp3", "cat_vervy_small_5.mp3", "cat_vervy_small_6.mp3", "cat_vervy_small_7.mp3", "cat_vervy_small_8.mp3", "cat_vervy_small_9.mp3")
    val dogSounds = arrayListOf("dog_small_0.mp3", "dog_small_1.mp3", "dog_small_2.mp3", "dog_small_3.mp3", "dog_small_4.mp3", "dog_small_5.mp3", "dog_small_6.mp3", "dog_small_7.mp3", "dog_small_8.mp3", "dog_small_9.mp3")

    override fun isAutoLoad() = true

    /**
     * Builds a new list on each call, so each reload gets new OrderBean instances.
     */
    override suspend fun fetchData(): ArrayList<OrderBean> {
        val dataList = arrayListOf(
            OrderBean("过来"),
            OrderBean("坐下"),
            OrderBean("站立"),
            OrderBean("握手"),
            OrderBean("等待"),
            OrderBean("趴下"),
            OrderBean("躺下"),
            OrderBean("翻滚"),
            OrderBean("安静"),
            OrderBean("真棒"),
        )
        return dataList
    }

    /**
     * Null until OrderFragment sets it, and while it is null the event does nothing.
     */
    var memberCallback: (() -> Unit)? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: GoMemberEvent) {
        memberCallback?.invoke()
    }
}
