/*
 * Holds one list row: an icon, title and content texts, a version string and two observable flags
 * views can bind to; isAuditing starts true and updateIsShow starts false.
 */
package com.mellavel.renmaogoujl.data.bean

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean

data class MineListItemBean(
    var leftIcon: Drawable? = null,
    var itemText: String? = "",//标题
    var otherText: String? = "",//内容
    var updateIsShow: ObservableBoolean = ObservableBoolean(false),
    var versionNumber: String = "",
    var isAuditing: ObservableBoolean = ObservableBoolean(true)
)
