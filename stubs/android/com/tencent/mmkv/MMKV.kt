// Stand-in for MMKV (com.tencent.mmkv), whose real library needs Android's native code: the default
// store kept in the application's shared preferences.
package com.tencent.mmkv

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {
    fun putBoolean(key: String, value: Boolean): Boolean = preferences.edit().putBoolean(key, value).commit()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    companion object {
        @JvmStatic
        fun defaultMMKV(): MMKV {
            // Needs no MMKV.initialize call first, whereas the library requires one before
            // defaultMMKV.
            val application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Application
            return MMKV(application.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
        }
    }
}
