/*
 * Loads the policy page into a WebView, with SslErrorWebViewClient handling the page's events from
 * the first load on.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import app.join.ui.mine.listener.SslErrorWebViewClient
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityPrivacyPolicyBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Shows the privacy policy from the address in R.string.privacy_policy_url.
 */
class PrivacyPolicyActivity : BaseVmDbActivity<BaseViewModel, ActivityPrivacyPolicyBinding>() {
    override fun layoutId() = R.layout.activity_privacy_policy

    override fun initView(savedInstanceState: Bundle?) {
        // The client is set before loadUrl, so the load's events already go to it and not to the
        // default client.
        mDatabind.webView.webViewClient = SslErrorWebViewClient()
        mDatabind.webView.loadUrl(getString(R.string.privacy_policy_url))
    }
}
