/*
 * The toast helpers go through AppContext.app, so they work only after App.onCreate has set it.
 */
package app.join.util

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.File

/**
 * The app's small shared helpers: toasts, text checks, file deletion and list setup.
 */
object CommonUtil {
    /**
     * matches needs the whole string to fit, so 13800138000 passes, while 12 digits or a +86
     * prefix fail.
     */
    private val MOBILE = Regex("1[3-9]\\d{9}")

    fun toast(text: String) = Toast.makeText(AppContext.app, text, Toast.LENGTH_SHORT).show()

    fun toast(stringRes: Int) = toast(AppContext.app.getString(stringRes))

    /** A mainland mobile number: 11 digits starting 13 to 19. */
    fun isMobile(s: String?) = s != null && MOBILE.matches(s)

    fun isEmpty(s: String?) = s.isNullOrEmpty()

    fun isNotEmpty(s: String?) = !isEmpty(s)

    /** Deletes what is inside the folder at path, and the file or folder itself when deleteSelf. */
    fun deleteFile(path: String, deleteSelf: Boolean): Boolean {
        val file = File(path)
        // listFiles gives null for a plain file or a missing path, which ends the recursion, and
        // children are always deleted along with their contents.
        file.listFiles()?.forEach { deleteFile(it.absolutePath, true) }
        // With deleteSelf false this is always true, whatever the children gave; otherwise only
        // the top entry's own delete decides it.
        return !deleteSelf || file.delete()
    }

    /** Gives the list its adapter, and a vertical LinearLayoutManager when no layout manager is given. */
    fun initRecyclerView(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>,
                         layoutManager: RecyclerView.LayoutManager?, flags: Int) {
        recyclerView.layoutManager = layoutManager ?: LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }
}
