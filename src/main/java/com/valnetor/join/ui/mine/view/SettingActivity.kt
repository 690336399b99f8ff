/*
 * Offers cache clearing. A tap on llClearCache launches clearCache in the activity's lifecycle
 * scope, so the work is cancelled if the activity is destroyed. showLoading and dismissLoading
 * drive one lazily built LoadingDialog tinted purple_500. Per AccountPagesTest, clearing empties
 * cacheDir and tvCacheSize then shows 0KB.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.join.ui.mine.listener.clearCache
import app.join.util.AppContext
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivitySettingBinding
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.widget.LoadingDialog

class SettingActivity : BaseVmDbActivity<BaseViewModel, ActivitySettingBinding>() {
    /**
     * Built on first use, once the activity exists to serve as its context.
     */
    private val loadingDialog by lazy { LoadingDialog(this).apply { setLoadingColor(AppContext.color(R.color.purple_500)) } }

    override fun layoutId() = R.layout.activity_setting

    override fun initView(savedInstanceState: Bundle?) =
        mDatabind.llClearCache.setOnClickListener { lifecycleScope.launch { clearCache() } }

    /**
     * The message is set before show, so the dialog never opens with stale text.
     */
    fun showLoading(message: String) {
        loadingDialog.views.messageView.text = message
        loadingDialog.show()
    }

    fun dismissLoading() = loadingDialog.dismiss()
}
