package h.a.a.c

/**
 * The app's request error: the server's code and message, or -1 and the cause's message when the
 * request itself failed.
 */
class a(val errCode: Int, val errorMsg: String) : Exception(errorMsg)
