package h.a.a.d

/**
 * A request's result: its data on success, its error on failure.
 */
class a<out T> private constructor(private val data: T?, private val error: h.a.a.c.a?) {
    @Suppress("UNCHECKED_CAST")
    fun parse(onSuccess: (T) -> Unit, onError: (h.a.a.c.a) -> Unit) {
        if (error != null) onError(error) else onSuccess(data as T)
    }

    companion object {
        fun <T> c_2(data: T): a<T> = a(data, null)

        fun <T> a_2(error: h.a.a.c.a): a<T> = a(null, error)
    }
}
