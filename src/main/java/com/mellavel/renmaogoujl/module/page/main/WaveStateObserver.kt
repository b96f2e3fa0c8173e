package com.mellavel.renmaogoujl.module.page.main

import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * The search page's WebChromeClient: its progress bar follows the page's load progress.
 */
class WaveStateObserver(private val fragment: SearchWebPageFragment) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        fragment.mBinding.webProgress.progress = newProgress
    }
}
