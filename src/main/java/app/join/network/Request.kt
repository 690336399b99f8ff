package app.join.network

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs a backend call in the view model's scope; anything it throws reaches error as the app's
 * request error.
 */
fun <T> ViewModel.request(block: suspend () -> T, success: (T) -> Unit, error: (h.a.a.c.a) -> Unit) =
    viewModelScope.launch {
        runCatching { block() }.fold(success) { error(it as? h.a.a.c.a ?: h.a.a.c.a(-1, it.message ?: it.toString())) }
    }

/** Like request, but a failed response reaches error too, with its code and message. */
fun <T> ViewModel.requestChecked(block: suspend () -> ApiResponse<T>, success: (ApiResponse<T>) -> Unit,
                                 error: (h.a.a.c.a) -> Unit) =
    request(block, {
        if (it.isSucces()) success(it) else error(h.a.a.c.a(it.getResponseCode(), it.getResponseMsg()))
    }, error)
