// Stand-in for the analytics SDK's auto-track hooks: records what would be tracked, sends nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    /** Tab ids tracked, in order. */
    val trackedTabs = ArrayList<String?>()

    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackViewOnClick(view: View?, name: String) {}

    @JvmStatic
    fun trackTabHost(tabId: String?) {
        trackedTabs.add(tabId)
    }
}
