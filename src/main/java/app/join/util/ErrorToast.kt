/*
 * Goes through CommonUtil.toast, so AppContext.app must already be set.
 */
package app.join.util

import app.join.network.AppException

object ErrorToast {
    /** Reports a request error to the user: its message as a toast. */
    fun show(error: AppException, name: String) = CommonUtil.toast(error.errorMsg)
}
