/*
 * Callback that toasts the message it receives and then finishes the given AccountLogoutActivity.
 */
package app.join.ui.mine.listener

import app.join.util.CommonUtil
import com.valnetor.join.ui.mine.view.AccountLogoutActivity

internal class AccountLogoutCallback(private val activity: AccountLogoutActivity) : ((String) -> Unit) {
    override fun invoke(msg: String) {
        CommonUtil.toast(msg)
        activity.finish()
    }
}
