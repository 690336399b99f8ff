/*
 * Sets AppContext.app first thing at startup, before any helper reads it.
 */
package com.valnetor.join

import android.app.Application
import app.join.util.AppContext

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.app = this
    }
}
