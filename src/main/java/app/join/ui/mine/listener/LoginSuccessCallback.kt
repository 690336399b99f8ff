/*
 * On login success it shows a success toast, stores IS_LOGIN as true in the default MMKV store,
 * sets RESULT_OK, hides the soft keyboard, then stops btnLogin with the expand animation and a
 * TransitionEndListener for the activity.
 */
package app.join.ui.mine.listener

import android.app.Activity
import app.join.util.CommonUtil
import app.join.util.KeyboardUtil
import com.royrodriguez.transitionbutton.TransitionButton.StopAnimationStyle
import com.valnetor.join.ui.mine.view.LoginActivity
import com.tencent.mmkv.MMKV

internal class LoginSuccessCallback(private val activity: LoginActivity) : ((String) -> Unit) {
    override fun invoke(msg: String) {
        CommonUtil.toast("登录成功")
        val kv = MMKV.defaultMMKV()
        kv.putBoolean("IS_LOGIN", true)
        activity.setResult(Activity.RESULT_OK)
        KeyboardUtil.hideSoftInput(activity)
        activity.mDatabind.btnLogin.stopAnimation(StopAnimationStyle.EXPAND, TransitionEndListener(activity))
    }
}
