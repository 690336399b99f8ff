package h.a.a.e

import android.app.Application

/**
 * The running Application, set by the app's Application class.
 */
object j_2 {
    lateinit var a: Application

    fun c(): Application = a

    fun b(colorRes: Int): Int = a.getColor(colorRes)
}
