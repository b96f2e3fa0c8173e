// Stand-in for the framework's VIP page: its launcher opens the app's member page (MemberActivity).
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.mellavel.renmaogoujl.module.page.member.MemberActivity
import com.welsalia.common.module.wechatlogin.OpenActivityContract

class AhzyVipFragment {

    /** Registers the VIP launcher when its owner is created; launch() opens the member page. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) :
        DefaultLifecycleObserver {

        private var launcher: ActivityResultLauncher<Unit>? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("AhzyVipFragment.vip", owner, OpenActivityContract(MemberActivity::class.java)) {}
        }

        fun launch() {
            launcher?.launch(Unit)
        }
    }
}
