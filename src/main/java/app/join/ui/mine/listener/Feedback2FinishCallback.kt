/*
 * Callback that toasts the message it receives and then finishes the given Feedback2Activity.
 */
package app.join.ui.mine.listener

import app.join.util.CommonUtil
import com.valnetor.join.ui.mine.view.Feedback2Activity

internal class Feedback2FinishCallback(private val activity: Feedback2Activity) : ((String) -> Unit) {
    override fun invoke(msg: String) {
        CommonUtil.toast(msg)
        activity.finish()
    }
}
