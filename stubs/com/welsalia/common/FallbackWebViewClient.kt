// Stand-in for the framework's customer-service web client: it opens no service page. Every request
// of the hidden WebView gets an empty page, so nothing reaches the network, and the jump is reported
// once the caller has attached the WebView: wait when it was attached, error when it was not.
package com.welsalia.common

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.ByteArrayInputStream
import kotlin.jvm.internal.Ref

class FallbackWebViewClient(
    webView: Ref.ObjectRef<WebView>,
    contentView: ViewGroup,
    wait: () -> Unit,
    error: (Throwable) -> Unit,
) : WebViewClient() {

    init {
        // Posted: the caller sets this client, loads the url and attaches the WebView after this.
        Handler(Looper.getMainLooper()).post {
            val view = webView.element
            if (view != null && view.parent === contentView) {
                contentView.removeView(view)
                view.destroy()
                wait()
            } else {
                error(IllegalStateException("客服页面未打开"))
            }
        }
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?) =
        WebResourceResponse("text/html", "utf-8", ByteArrayInputStream(ByteArray(0)))

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) = true
}
