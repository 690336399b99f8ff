/*
 * Holds the helpers the UI tests share. openTab builds MainActivity and taps a tab. settle and
 * waitUntil drive the main looper while work elsewhere comes back. withServer ties a test to the
 * local backend's lifetime.
 */
package com.valnetor.join

import android.os.Looper
import android.view.ViewGroup
import app.join.backend.BackendServer
import androidx.fragment.app.Fragment
import com.jm.tejoin.R
import com.valnetor.join.ui.main.view.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until the condition holds, for at most five seconds. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives threads other than the main one time to post their results, since idling
        // the looper doesn't wait for them.
        Thread.sleep(20)
    }
    assertTrue("condition not met in time", condition())
}

/** Lets work that is under way come back without waiting for any condition. */
fun settle() {
    repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

/** Starts the app and opens the tab that shows the fragment of the given type. */
inline fun <reified T : Fragment> openTab(index: Int): Pair<MainActivity, T> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.requireViewById<ViewGroup>(R.id.llTabs).getChildAt(index).performClick()
    settle()
    // single() fails the test if the tab shows no fragment of that type, or more than one.
    return activity to activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
}

/** Runs the block with the backend stand-in serving, or with none when server is null. */
fun <T> withServer(server: BackendServer? = BackendServer.load(), block: () -> T): T = try {
    server?.start()
    block()
} finally {
    server?.stop()
}
