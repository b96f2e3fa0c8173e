/*
 * Pairs an optional name with an observable flag, false by default, for data binding.
 */
package com.mellavel.renmaogoujl.data.bean

import androidx.databinding.ObservableBoolean

data class OrderBean(
    var name: String? = null,
    var mPlay: ObservableBoolean = ObservableBoolean(false)
)
