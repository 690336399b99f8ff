// Stand-in for the login page's animated button, a library that no registry here serves: a plain
// Button whose `d(1, listener)` ends its animation by calling the listener, and `d(2, null)` ends it
// in failure with a shake.
package com.royrodriguez.transitionbutton

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class TransitionButton(context: Context, attrs: AttributeSet?) : Button(context, attrs) {
    interface OnAnimationStopEndListener {
        fun onAnimationStopEnd()
    }

    fun d(style: Int, listener: OnAnimationStopEndListener?) {
        if (style == 1) {
            listener?.onAnimationStopEnd()
        } else {
            ObjectAnimator.ofFloat(this, "translationX", 0f, 16f, -16f, 0f).start()
        }
    }
}
