package app.join.viewmodel

import com.valnetor.join.ui.join.viewmodel.JoinViewModel

/**
 * Sends a request failure to filterList the same way a failed response is sent.
 */
internal class ErrorResponseHandler(private val viewModel: JoinViewModel) : ((h.a.a.c.a) -> Unit) {
    override fun invoke(error: h.a.a.c.a) {
        viewModel.filterList.setValue(h.a.a.d.a.a_2(error))
    }
}
