// Stand-in for the framework's VIP billing view model: a fixed goods list, and a purchase that answers unpaid.
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.ViewModel
import com.welsalia.common.data.bean.GoodInfo

class AhzyVipViewModel : ViewModel() {

    /** The goods on offer. */
    val goods = listOf(
        GoodInfo("月度会员", 18.0, 38.0, "", "按月开通"),
        GoodInfo("年度会员", 68.0, 198.0, "推荐", "全年畅用"),
        GoodInfo("永久会员", 98.0, 298.0, "", "一次开通，长期使用"),
    )

    /** No payment service stands behind the stand-in: every purchase answers unpaid (false). */
    fun purchase(goodInfo: GoodInfo) = false

    companion object {
        /** The price to pay for [goodInfo]; the stand-in has no refunds, so it is the plain price. */
        fun calculateRefundFreeMoney(goodInfo: GoodInfo, refund: Boolean): Any? = goodInfo.price
    }
}
