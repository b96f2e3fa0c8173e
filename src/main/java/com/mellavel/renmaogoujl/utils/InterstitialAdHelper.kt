/*
 * Passes the activity, the key "ad_all" and true to a_2.c. Its callback ignores the Float it
 * receives, logs the host activity's class name and then runs successAction.
 */
package com.mellavel.renmaogoujl.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.a_2

object InterstitialAdHelper {
    @JvmStatic
    fun showInterstitialAd(
        activity: FragmentActivity,
        successAction: () -> Unit,
    ) {
        a_2.c(activity, "ad_all", true, { cacheCount: Float ->
            c9.a_2.a.d("插屏广告,宿主是 ${activity.javaClass.simpleName}")
            successAction.invoke()
        })
    }
}
