/*
 * Wraps one optional, mutable text value, null by default.
 */
package com.mellavel.renmaogoujl.data.bean

data class ToolbarBean(
    var text: String? = null
)
