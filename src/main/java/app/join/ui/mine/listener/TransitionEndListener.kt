/*
 * Adapts the button library's animation-stop callback to a LoginActivity, keeping that activity
 * for as long as the listener lives.
 */
package app.join.ui.mine.listener

import com.royrodriguez.transitionbutton.TransitionButton
import com.valnetor.join.ui.mine.view.LoginActivity

/**
 * Closes the login page once the button's success animation has ended.
 */
internal class TransitionEndListener(private val activity: LoginActivity) : TransitionButton.OnAnimationStopEndListener {
    override fun onAnimationStopEnd() {
        activity.finish()
    }
}
