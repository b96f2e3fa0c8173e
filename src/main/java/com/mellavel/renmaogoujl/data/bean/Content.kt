package com.mellavel.renmaogoujl.data.bean

/**
 * One training tip of the Drill tab: its picture (a drawable id), title and text.
 */
data class Content(val image: Int, val title: String, val text: String)
