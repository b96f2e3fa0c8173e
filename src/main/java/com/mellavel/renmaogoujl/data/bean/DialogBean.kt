package com.mellavel.renmaogoujl.data.bean

import android.graphics.drawable.Drawable

/**
 * Content of the shared dialog (DialogConfigAction). btnType true shows two buttons, the left one
 * reporting false and the right one true through callBack; false shows one long button reporting
 * true. height is a fraction of the screen height; 0 fits the content.
 */
data class DialogBean(
    var title: String? = null,
    var text: String? = null,
    var icon: Drawable? = null,
    var bottomText: String? = null,
    var btnType: Boolean = true,
    var btnLeftText: String? = "取消",
    var btnRightText: String? = "确定",
    var longBtnText: String? = "确定",
    var height: Float = 0F,
    var callBack: ((Boolean) -> Unit)? = null
)
