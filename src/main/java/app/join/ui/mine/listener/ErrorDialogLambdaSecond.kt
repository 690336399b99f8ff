/*
 * Error callback forwarding each AppException to ErrorToast.show, passing "it" as second argument.
 */
package app.join.ui.mine.listener

import app.join.network.AppException
import app.join.util.ErrorToast

internal object ErrorDialogLambdaSecond : ((AppException) -> Unit) {
    override fun invoke(msg: AppException) {
        ErrorToast.show(msg, "it")
    }
}
