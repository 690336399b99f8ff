package app.join.ui.mine.listener

import app.join.network.AppException
import app.join.util.ErrorToast
import com.royrodriguez.transitionbutton.TransitionButton.StopAnimationStyle
import com.valnetor.join.ui.mine.view.LoginActivity

/**
 * On failure the error is reported, then btnLogin shakes with no end listener.
 */
internal class LoginErrorCallback(private val activity: LoginActivity) : ((AppException) -> Unit) {
    override fun invoke(msg: AppException) {
        ErrorToast.show(msg, "it")
        activity.mDatabind.btnLogin.stopAnimation(StopAnimationStyle.SHAKE, null)
    }
}
