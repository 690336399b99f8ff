package app.join.ui.mine.listener

import b.c.a.n.f_2
import com.valnetor.join.ui.mine.view.FeedbackActivity

/**
 * The message is shown first, then the activity closes with no result set.
 */
internal class FeedbackFinishCallback(private val activity: FeedbackActivity) : ((String) -> Unit) {
    override fun invoke(msg: String) {
        f_2.T0(msg)
        activity.finish()
    }
}
