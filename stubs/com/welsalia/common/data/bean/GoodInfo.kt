// Stand-in for the framework's goods record of the member (VIP) page.
package com.welsalia.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var price: Double? = null,
    var originalPrice: Double? = null,
    var angleCopy: String? = null,
    var bottomCopy: String? = null,
)
