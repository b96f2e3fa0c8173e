/*
 * Holds the account screen's state: observable header fields bound by the layout and two LiveData
 * values that the fragment updates in onResume. loadItems builds the six menu rows, and their
 * order sets the positions MineFragment.onItemClick dispatches on.
 */
package com.mellavel.renmaogoujl.module.mine

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mellavel.renmaogoujl.R
import com.mellavel.renmaogoujl.data.bean.MineListItemBean
import com.mellavel.renmaogoujl.module.base.MYBaseListViewModel
import com.welsalia.common.UserManager
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.ConfigUtil
import event.GoMemberEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineViewModel(val app: Application) : MYBaseListViewModel<Any>(app) {

    val nickname = ObservableField("登录解锁全部功能")
    val avatarUrl = ObservableField<String?>("")
    val vipTitle = ObservableField("尊享特权")
    val removeAdsText = ObservableField("去除所有广告 解锁全部功能")
    val isVip = ObservableBoolean(false)

    /**
     * Seeded from UserStore at construction; MineFragment overwrites it from UserManager on each
     * resume.
     */
    val userLiveData = MutableLiveData<User>(UserStore.readUser(app))
    /**
     * Stays 0 until a resumed VIP user with mStatus set has expireTime parsed into epoch
     * milliseconds.
     */
    val expireTimeLiveData = MutableLiveData<Long>(0)

    @SuppressLint("UseCompatLoadingForDrawables")
    override suspend fun loadItems(): List<MineListItemBean> {
        // Rows read live flags at load time: isAuditing is the inverse of the config switch,
        // updateIsShow comes from UserManager.hasNewVersion(), and the version label is the
        // installed versionName prefixed with v.
        return arrayListOf(
            MineListItemBean(app.getDrawable(R.drawable.ic_my_contamt), "联系我们", "service@mail.example"),
            MineListItemBean(app.getDrawable(R.drawable.ic_my_feed_back), "意见反馈"),
            MineListItemBean(app.getDrawable(R.drawable.ic_my_user_policy), "用户协议"),
            MineListItemBean(app.getDrawable(R.drawable.ic_my_setting), "账号设置", isAuditing = ObservableBoolean(!ConfigUtil.isSwitchOpen())),
            MineListItemBean(app.getDrawable(R.drawable.ic_my_update), "版本更新", updateIsShow = ObservableBoolean(UserManager.hasNewVersion()), versionNumber = "v${app.packageManager.getPackageInfo(app.packageName, 0).versionName}"),
            MineListItemBean(app.getDrawable(R.drawable.ic_my_policy), "隐私政策"),
        )
    }

    override fun isPagingEnabled(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: GoMemberEvent) {
    }
}
