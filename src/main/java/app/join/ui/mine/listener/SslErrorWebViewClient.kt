/*
 * WebViewClient whose only override cancels the SslErrorHandler, so a page with any SSL error
 * stops loading.
 */
package app.join.ui.mine.listener

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

internal class SslErrorWebViewClient : WebViewClient() {
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
        handler.cancel() //拒绝证书校验失败的页面
    }
}
