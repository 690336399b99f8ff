/*
 * Failure callback that wraps the AppException in ResultState.error and sets it as JoinViewModel's
 * filterList value.
 */
package app.join.viewmodel

import app.join.network.AppException
import app.join.network.ResultState
import com.valnetor.join.ui.join.viewmodel.JoinViewModel

internal class ErrorResponseHandler(private val viewModel: JoinViewModel) : ((AppException) -> Unit) {
    override fun invoke(error: AppException) {
        viewModel.filterList.setValue(ResultState.error(error))
    }
}
