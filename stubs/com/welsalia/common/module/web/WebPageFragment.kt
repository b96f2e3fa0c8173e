// Stand-in for the framework's web page: shows a url in a WebView, hosted by FragmentContainerActivity.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityNavigator

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString(TITLE)
        return WebView(requireContext()).apply {
            // A plain client keeps the links in this page.
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString(URL)!!)
        }
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"

        /** Opens url under title. requestCode is not used: the page returns nothing. */
        fun open(fragment: Fragment, url: String, title: String, requestCode: Int) {
            ActivityNavigator(fragment).putExtra(URL, url).putExtra(TITLE, title)
                .startFragment(WebPageFragment::class.java)
        }
    }
}
