/*
 * Holds one backend reply, for callers to test with isSucces before reading its data, or else its
 * code and message.
 */
package app.join.network

/**
 * The backend's answer to every call: code 0 is success, any other code comes with its message.
 */
class ApiResponse<T>(private val code: Int, private val msg: String?, private val data: T?) {
    fun isSucces() = code == 0

    fun getData() = data

    fun getResponseCode() = code

    fun getResponseMsg() = msg.orEmpty()
}
