package com.mellavel.renmaogoujl.data.bean

/**
 * One training tip of the Drill tab: its picture (a drawable id), title and text.
 */
data class Content(
    var image: Int = 0,
    var title: String? = null,
    var text: String? = null
)
