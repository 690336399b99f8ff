/*
 * Shows or hides the soft keyboard through the system's InputMethodManager service.
 */
package app.join.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {
    /** Shows the keyboard for the view. */
    fun showSoftInput(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT marks the request as not explicitly made by the user.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Hides the keyboard from the activity's window. */
    fun hideSoftInput(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The decor view's token covers the whole window, whichever view has focus.
        imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
