/*
 * Reacts to tab switches in the main tab host. Tags "0" to "3", the index tags MainActivity
 * assigns, each show an interstitial ad, and any other tag shows none. Every change, including a
 * null tag, is passed to the analytics auto-track helper.
 */
package com.mellavel.renmaogoujl.module.page.main

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.renmaogoujl.utils.InterstitialAdHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                InterstitialAdHelper.showInterstitialAd(activity) {}
            }

            "1" -> {

                InterstitialAdHelper.showInterstitialAd(activity) {}
            }

            "2" -> {

                InterstitialAdHelper.showInterstitialAd(activity) {}
            }

            "3" -> {

                InterstitialAdHelper.showInterstitialAd(activity) {}
            }

            else -> {

            }
        }
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
