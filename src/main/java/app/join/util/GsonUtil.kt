/*
 * NetworkApi's converter parses every reply with this default-configured instance.
 */
package app.join.util

import com.google.gson.Gson

/**
 * Holds the app's one Gson.
 */
object GsonUtil {
    val gson = Gson()
}
