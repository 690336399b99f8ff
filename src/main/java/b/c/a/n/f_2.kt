package b.c.a.n

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import h.a.a.e.j_2
import java.io.File

/**
 * The app's small shared helpers: toasts, text checks, file deletion, list setup and the keyboard.
 */
object f_2 {
    private val MOBILE = Regex("1[3-9]\\d{9}")

    fun T0(text: String) = Toast.makeText(j_2.c(), text, Toast.LENGTH_SHORT).show()

    fun S0(stringRes: Int) = T0(j_2.c().getString(stringRes))

    /** A mainland mobile number: 11 digits starting 13 to 19. */
    fun g0(s: String?) = s != null && MOBILE.matches(s)

    fun d0(s: String?) = s.isNullOrEmpty()

    fun h0(s: String?) = !d0(s)

    /** Deletes what is inside the folder at path, and the file or folder itself when deleteSelf. */
    fun A(path: String, deleteSelf: Boolean): Boolean {
        val file = File(path)
        file.listFiles()?.forEach { A(it.absolutePath, true) }
        return !deleteSelf || file.delete()
    }

    /** Gives the list its adapter, and a vertical LinearLayoutManager when no layout manager is given. */
    fun Y(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>, layoutManager: RecyclerView.LayoutManager?,
          flags: Int) {
        recyclerView.layoutManager = layoutManager ?: LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }

    /** Hides the keyboard from the activity's window. */
    fun d(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
