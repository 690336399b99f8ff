/*
 * WebViewClient returning true for every URL override, so the WebView does not load links the page
 * navigates to.
 */
package app.join.ui.mine.listener

import android.webkit.WebView
import android.webkit.WebViewClient

internal class UrlInterceptWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = true

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
    }
}
