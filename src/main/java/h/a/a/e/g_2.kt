package h.a.a.e

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object g_2 {
    /** Shows the keyboard for the view. */
    fun c(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
