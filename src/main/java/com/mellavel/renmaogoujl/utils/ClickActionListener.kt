/*
 * Handles a click in one of two ways: action 0 cancels and dismisses a nullable Dialog target, and
 * any other action calls onBackPressed on an AhzyListActivity target. Both paths report the click
 * to ThinkingData auto-tracking.
 */
package com.mellavel.renmaogoujl.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.module.base.AhzyListActivity

class ClickActionListener(
    private val target: Any?,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val dialog = target as Dialog?
                dialog?.cancel()
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // A target that is not an AhzyListActivity throws ClassCastException here.
                val activity = target as AhzyListActivity
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
