package com.valnetor.join

import android.app.Application
import h.a.a.e.j_2

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        j_2.a = this
    }
}
