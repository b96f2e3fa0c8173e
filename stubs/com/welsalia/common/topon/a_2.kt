// Stand-in for the ad SDK's interstitial: shows no ad, counts the request and calls back at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object a_2 {
    /** Placements asked for, in order. */
    val shown = ArrayList<String>()

    fun c(activity: FragmentActivity, placement: String, preload: Boolean, callback: (Float) -> Unit) {
        shown.add(placement)
        callback(0F)
    }
}
