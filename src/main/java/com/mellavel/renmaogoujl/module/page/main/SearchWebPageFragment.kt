/*
 * Shows a WebView page in a tab of the main screen, with the address read from the config key
 * search_url. All setup happens in onActivityCreated: status bar styling, the progress bar color
 * from the theme, the WebView settings, then the client objects and the load. The fragment's
 * lifecycle is mirrored onto the WebView: pause and resume are passed on, and the WebView is
 * destroyed with the fragment. Back presses first walk back through the page history.
 */
package com.mellavel.renmaogoujl.module.page.main

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.mellavel.renmaogoujl.databinding.FragmentSearchWebPageBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.DebugModeProvider
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>() {
    companion object {
        /**
         * Index into the one-attribute array read for the progress color.
         */
        const val DEFAULT_VALUE = 0
    }

    private val viewModel by viewModel<AhzyViewModel>()
    /**
     * Null until the WebView is set up in onActivityCreated.
     */
    private var mSearchUrl: String? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        mBinding.lifecycleOwner = viewLifecycleOwner
        val application = requireActivity().application
        if (application is DebugModeProvider) {
            application.isDebug()
        }
        WebView.setWebContentsDebuggingEnabled(false)

        // runCatching keeps a failed theme lookup from stopping the rest of setup. The literal
        // color is the fallback when the theme gives no colorPrimary.
        runCatching {
            val attrsArray = intArrayOf(android.R.attr.colorPrimary)
            val typedArray = requireContext().obtainStyledAttributes(attrsArray)
            mBinding.webProgress.color = typedArray.getColor(DEFAULT_VALUE, Color.parseColor("#2483D9"))
            typedArray.recycle()
        }
        mBinding.webview.apply {
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                setDatabaseEnabled(true)
                allowFileAccessFromFileURLs = true
            }
            // Both clients are attached before loadUrl, so they see the first load.
            webViewClient = VolumeSampleTask(this@SearchWebPageFragment)
            webChromeClient = WaveStateObserver(this@SearchWebPageFragment)
            mSearchUrl = ConfigUtil.getString("search_url")
            loadUrl(mSearchUrl ?: "")
        }

    }

    /**
     * MainActivity calls this only after checking canGoBack; when there is no history, the base
     * class handles the press.
     */
    override fun onBackPressed() {
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy, and both run after the fragment's own onDestroy.
        mBinding.webview.removeAllViews()
        mBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        mBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.webview.onResume()
    }


    override fun provideViewModel(): AhzyViewModel = viewModel
}
