/*
 * Handles clicks in one of two ways, chosen by an integer action: 0 serves the left button of a
 * two-button DialogBean dialog, and any other value copies an HttpLog response to the clipboard.
 * The event and target are untyped and are cast inside each branch. A caller must pair each action
 * with matching types, or onClick throws ClassCastException.
 */
package com.mellavel.renmaogoujl.utils

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.renmaogoujl.data.bean.DialogBean
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.qmuiteam.qmui.widget.section.a_2
import toast.ToastHelper

class ActionClickListener(
    private val action: Int,
    private val event: Any?,
    private val target: Any?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // The bean callback gets false here, while the right and single buttons pass true,
                // so the bean's owner can tell the left button apart; a null dialog is tolerated.
                val bean = event as DialogBean
                val dialog = target as Dialog?
                bean.callBack?.invoke(false)
                dialog?.cancel()
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // The a_2 value's a is cast to HttpLog, and only its response text is copied,
                // under the clip label "Copied Text".
                val urlLog = event as a_2
                val activity = target as HttpLogActivity

                val clipboard =
                    v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "Copied Text", (urlLog.a as HttpLog).response
                    )
                )
                ToastHelper.showToast(activity, "已复制")
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
