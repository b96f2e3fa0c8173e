/*
 * Click listener for a dialog's confirm-side button, built like DialogCancelListener except for
 * its label. With a DialogBean, it passes true to the bean callback and cancels and dismisses the
 * dialog. Without one, it reports the view with the label "确认", dismisses the dialog and runs an
 * optional plain callback.
 */
package com.mellavel.renmaogoujl.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.renmaogoujl.data.bean.DialogBean
import com.welsalia.common.common.g_2

class DialogConfirmListener(
    private val bean: DialogBean?,
    private val target: Dialog?
) : View.OnClickListener {

    /**
     * This constructor leaves bean null, which selects the callback branch in onClick.
     */
    constructor(
        target: Dialog?,
        callback: (() -> Unit)?
    ) : this(null, target) {
        this.callback = callback
    }

    private var callback: (() -> Unit)? = null

    override fun onClick(v: View) {
        if (bean == null) {
            g_2.a(v, "确认")
            target?.dismiss()
            callback?.invoke()
        } else {
            bean.callBack?.invoke(true)
            target?.cancel()
            target?.dismiss()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
