package app.join.ui.mine.listener

import b.c.a.n.f_2
import kotlinx.coroutines.delay

internal suspend fun clearCacheFiles() {
    delay(500)
    val cache = h.a.a.e.j_2.c().cacheDir
    // Any failure is printed and swallowed, and the files after it are not deleted.
    try {
        if (cache.isDirectory) {
            for (file in cache.listFiles()) {
                f_2.A(file.getAbsolutePath(), true)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
