/*
 * Pairs an optional GoodInfo with an observable flag, false by default, so bound views can show
 * which entry is selected.
 */
package com.mellavel.renmaogoujl.data.bean

import androidx.databinding.ObservableBoolean

import com.welsalia.common.data.bean.GoodInfo

data class MemberItemBean(
    var goodInfo: GoodInfo? = null, //GoodInfo
    var selectIndex: ObservableBoolean = ObservableBoolean(false)//记录点击位置
)
