package app.join.ui.mine.listener

import b.c.a.n.f_2
import com.valnetor.join.ui.mine.view.AccountLogoutActivity

/**
 * The message is shown first, then the activity closes with no result set.
 */
internal class AccountLogoutCallback(private val activity: AccountLogoutActivity) : ((String) -> Unit) {
    override fun invoke(msg: String) {
        f_2.T0(msg)
        activity.finish()
    }
}
