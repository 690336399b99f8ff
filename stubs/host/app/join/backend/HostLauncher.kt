// The host launcher: Android can't run here, so Robolectric stands in for it. It starts the backend
// stand-in, then the activity named by the "activity" property (MainActivity when none is given),
// and prints the texts of the views the screen shows.
package app.join.backend

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HostLauncher {
    @Test
    fun launch() {
        val server = BackendServer.load().start()
        try {
            val name = System.getProperty("activity", "com.valnetor.join.ui.main.view.MainActivity")
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            println("== $name")
            print(activity.window.decorView)
        } finally {
            server.stop()
        }
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) (view.text.ifEmpty { view.hint?.let { "[$it]" } }).let { if (!it.isNullOrEmpty()) println(it) }
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
