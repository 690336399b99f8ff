/*
 * Error callback passing each AppException to ErrorToast.show, with "it" as second argument.
 */
package app.join.ui.mine.listener

import app.join.network.AppException
import app.join.util.ErrorToast

internal object ErrorDialogLambda : ((AppException) -> Unit) {
    override fun invoke(msg: AppException) {
        ErrorToast.show(msg, "it")
    }
}
