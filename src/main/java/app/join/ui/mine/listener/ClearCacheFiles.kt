/*
 * Suspends for 500 ms, then deletes each entry of the app cache directory through
 * CommonUtil.deleteFile.
 */
package app.join.ui.mine.listener

import app.join.util.AppContext
import app.join.util.CommonUtil
import kotlinx.coroutines.delay

internal suspend fun clearCacheFiles() {
    delay(500)
    val cache = AppContext.app.cacheDir
    try {
        if (cache.isDirectory) {
            for (file in cache.listFiles()) {
                CommonUtil.deleteFile(file.getAbsolutePath(), true)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
