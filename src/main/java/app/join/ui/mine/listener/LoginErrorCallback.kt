package app.join.ui.mine.listener

import com.royrodriguez.transitionbutton.TransitionButton.StopAnimationStyle
import com.valnetor.join.ui.mine.view.LoginActivity

/**
 * On failure the error is reported, then btnLogin shakes with no end listener.
 */
internal class LoginErrorCallback(private val activity: LoginActivity) : ((h.a.a.c.a) -> Unit) {
    override fun invoke(msg: h.a.a.c.a) {
        b.b.a.a.a.t(msg, "it")
        activity.mDatabind.btnLogin.stopAnimation(StopAnimationStyle.SHAKE, null)
    }
}
