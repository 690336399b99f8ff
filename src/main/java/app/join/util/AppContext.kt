/*
 * Reading app or color before App.onCreate assigns it throws UninitializedPropertyAccessException.
 */
package app.join.util

import android.app.Application

/**
 * The running Application, set by the app's Application class.
 */
object AppContext {
    lateinit var app: Application

    fun color(colorRes: Int): Int = app.getColor(colorRes)
}
