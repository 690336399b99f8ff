package h.a.a.b.c

import com.google.gson.Gson

/**
 * Holds the app's one Gson.
 */
object a {
    val b = Gson()
}
