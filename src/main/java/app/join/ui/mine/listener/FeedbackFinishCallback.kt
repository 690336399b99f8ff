/*
 * Callback that toasts the message it receives and then finishes the given FeedbackActivity.
 */
package app.join.ui.mine.listener

import app.join.util.CommonUtil
import com.valnetor.join.ui.mine.view.FeedbackActivity

internal class FeedbackFinishCallback(private val activity: FeedbackActivity) : ((String) -> Unit) {
    override fun invoke(msg: String) {
        CommonUtil.toast(msg)
        activity.finish()
    }
}
