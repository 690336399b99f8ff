/*
 * Opened with a MessageEntity under MESSAGE. It puts the title into tvTitle and renders the
 * content as HTML in a WebView whose client is UrlInterceptWebViewClient.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import app.join.ui.mine.listener.UrlInterceptWebViewClient
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityMessageDetailBinding
import com.valnetor.join.ui.mine.entity.MessageEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Shows a message's title, and its content in a page that opens no links.
 */
class MessageDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityMessageDetailBinding>() {
    override fun layoutId() = R.layout.activity_message_detail

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the extra is missing or of another type, so callers must always put a
        // MessageEntity under MESSAGE.
        val message = intent.getSerializableExtra(MESSAGE) as MessageEntity
        mDatabind.tvTitle.text = message.title
        mDatabind.webView.webViewClient = UrlInterceptWebViewClient()
        // The base URL and history URL are null. Null content renders as an empty page, and
        // content is read as UTF-8 HTML.
        mDatabind.webView.loadDataWithBaseURL(null, message.content.orEmpty(), "text/html", "utf-8", null)
    }

    companion object {
        const val MESSAGE = "message"
    }
}
