/*
 * Copies into a LinkedHashMap, keeping order and leaving the input untouched.
 */
package app.join.util

object ParamUtil {
    /** The request's params, as a map the caller may still add to. */
    fun buildParams(map: Map<String, String>): MutableMap<String, String> = LinkedHashMap(map)
}
