package com.mellavel.renmaogoujl.module.page.main

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The search page's WebViewClient: a tapped link opens in the page's own WebView, so back can step
 * through it, and the progress bar hides once a page has finished.
 */
class VolumeSampleTask(private val fragment: SearchWebPageFragment) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url.toString())
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        fragment.mBinding.webProgress.progress = 100
    }
}
