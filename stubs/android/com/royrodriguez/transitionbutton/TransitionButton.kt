// Stand-in for the login page's animated button, a library that no registry here serves: a plain
// Button whose `stopAnimation(EXPAND, listener)` ends its animation by calling the listener, and
// `stopAnimation(SHAKE, null)` ends it in failure with a shake.
package com.royrodriguez.transitionbutton

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class TransitionButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {
    enum class StopAnimationStyle { EXPAND, SHAKE }

    interface OnAnimationStopEndListener {
        fun onAnimationStopEnd()
    }

    fun stopAnimation(style: StopAnimationStyle, listener: OnAnimationStopEndListener?) {
        if (style == StopAnimationStyle.EXPAND) {
            // Calls the listener at once, with none of the library's expand animation before it.
            listener?.onAnimationStopEnd()
        } else {
            ObjectAnimator.ofFloat(this, "translationX", 0f, 16f, -16f, 0f).start()
        }
    }
}
