package app.join.network

/**
 * The app's request error: the server's code and message, or -1 and the cause's message when the
 * request itself failed.
 */
class AppException(val errCode: Int, val errorMsg: String) : Exception(errorMsg)
