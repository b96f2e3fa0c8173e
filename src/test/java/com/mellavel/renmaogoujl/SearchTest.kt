/*
 * Checks SearchWebPageFragment's WebView on tab 3. It loads the configured search URL from the
 * assets, and progress reports drive the progress bar. A tapped link stays in the same WebView,
 * and back steps through the page history before MainActivity's exit toast. The WebView shadow has
 * no engine, so the test pushes history entries and calls the view's clients itself to play the
 * page's part.
 */
package com.mellavel.renmaogoujl

import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceRequest
import android.widget.TextView
import com.mellavel.renmaogoujl.module.page.main.SearchWebPageFragment
import com.welsalia.common.util.ConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J10: the Search tab's page, its progress bar, and back through its history before the exit toast. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun searchPageLoadsWithProgressAndBackStepsThroughHistory() {
        val main = AppLauncher.start().get()
        val page = AppLauncher.showTab(main, 3) as SearchWebPageFragment
        val web = page.mBinding.webview
        val progress = page.mBinding.webProgress
        val searchUrl = ConfigUtil.getString("search_url")!!
        assertTrue(searchUrl.startsWith("file:///android_asset/"))
        // Robolectric's WebView has no engine: the test keeps its history and has it report progress.
        val engine = shadowOf(web)
        assertEquals(searchUrl, engine.lastLoadedUrl)
        // Pushing the entry and running the success callbacks take the place of the load an engine
        // would perform.
        engine.pushEntryToHistory(searchUrl)
        engine.performSuccessfulPageLoadClientCallbacks()
        // 40 is short of a complete load, so the bar must be visible and show 40.
        engine.webChromeClient.onProgressChanged(web, 40)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(40, progress.progress)

        // A tapped link opens in the same WebView, and the bar hides once it has loaded.
        val link = Uri.parse(searchUrl).buildUpon().path("/android_asset/care.html").build()
        // true means the client handled the link itself by loading it into web, rather than
        // leaving it to the system.
        assertTrue(engine.webViewClient.shouldOverrideUrlLoading(web, Request(link)))
        AppLauncher.idle()
        assertEquals(link.toString(), engine.lastLoadedUrl)
        engine.pushEntryToHistory(link.toString())
        // The bar is hidden after the link loads; the history now holds two entries, so the first
        // back stays within the page.
        assertEquals(View.GONE, progress.visibility)

        ShadowDialog.reset()
        pressBack(main)
        // The first back returns the page to searchUrl without any dialog; the second back, with
        // no history left, reaches the exit toast.
        assertEquals(searchUrl, web.originalUrl)
        assertNull(ShadowDialog.getLatestDialog())
        pressBack(main)
        assertEquals("再按一次退出程序", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_text).text.toString())
    }

    /**
     * A minimal request for shouldOverrideUrlLoading: a main-frame GET with a user gesture and no
     * redirect.
     */
    private class Request(private val uri: Uri) : WebResourceRequest {
        override fun getUrl() = uri
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Sends a down event and then an up event, then idles so the back handling and any toast it
     * posts finish before the caller asserts.
     */
    private fun pressBack(main: com.mellavel.renmaogoujl.module.page.main.MainActivity) {
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        AppLauncher.idle()
    }
}
