/*
 * Only the error factory sets error, so parse calls onError for those results and onSuccess for
 * all others, even when the data is null.
 */
package app.join.network

/**
 * A request's result: its data on success, its error on failure.
 */
class ResultState<out T> private constructor(private val data: T?, private val error: AppException?) {
    @Suppress("UNCHECKED_CAST")
    fun parse(onSuccess: (T) -> Unit, onError: (AppException) -> Unit) {
        if (error != null) onError(error) else onSuccess(data as T)
    }

    companion object {
        fun <T> success(data: T): ResultState<T> = ResultState(data, null)

        fun <T> error(error: AppException): ResultState<T> = ResultState(null, error)
    }
}
