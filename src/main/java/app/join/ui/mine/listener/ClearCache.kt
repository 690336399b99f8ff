/*
 * Clears the settings page's cached files behind a loading dialog, then toasts and resets its size
 * label, and it must run inside a coroutine.
 */
package app.join.ui.mine.listener

import app.join.util.CommonUtil
import com.valnetor.join.ui.mine.view.SettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingActivity.clearCache() {
    showLoading("清理中...")
    // Deletion runs on IO, then loading and the size label are updated back on the caller's
    // context.
    withContext(Dispatchers.IO) { clearCacheFiles() }
    dismissLoading()
    CommonUtil.toast("清理完成")
    mDatabind.tvCacheSize.text = "0KB"
}
