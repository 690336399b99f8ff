/*
 * Launches backend calls in viewModelScope and routes each outcome to one callback, and
 * requestChecked adds the response-code check on top of request.
 */
package app.join.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs a backend call in the view model's scope; anything it throws reaches error as the app's
 * request error.
 */
fun <T> ViewModel.request(block: suspend () -> T, success: (T) -> Unit, error: (AppException) -> Unit) =
    viewModelScope.launch {
        // A thrown AppException passes through as it is, and any other throwable becomes code -1
        // with its message, or its toString when that is null.
        runCatching { block() }.fold(success) { error(it as? AppException ?: AppException(-1, it.message ?: it.toString())) }
    }

/** Like request, but a failed response reaches error too, with its code and message. */
fun <T> ViewModel.requestChecked(block: suspend () -> ApiResponse<T>, success: (ApiResponse<T>) -> Unit,
                                 error: (AppException) -> Unit) =
    request(block, {
        if (it.isSucces()) success(it) else error(AppException(it.getResponseCode(), it.getResponseMsg()))
    }, error)
