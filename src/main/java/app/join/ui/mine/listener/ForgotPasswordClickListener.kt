/*
 * Validates the forgot-password form on click, reading the phone and new password with whitespace
 * trimmed. When a check fails it toasts a string resource, makes the offending field focusable,
 * focuses it and opens the soft keyboard so the user can correct that field directly. The flag
 * isChecked records whether every check passed.
 */
package app.join.ui.mine.listener

import android.text.TextUtils
import android.view.View
import app.join.util.CommonUtil
import app.join.util.KeyboardUtil
import com.jm.tejoin.R
import com.valnetor.join.ui.mine.view.ForgotPasswordActivity

internal class ForgotPasswordClickListener(private val activity: ForgotPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sPhone = activity.mDatabind.etPhone.text.toString().trim()
        val sNewPassword = activity.mDatabind.etPassword.text.toString().trim()
        var isChecked = true
        // Checks run in order: phone present, phone passes CommonUtil.isMobile, password present.
        // Only the first failure is shown and focused.
        if (TextUtils.isEmpty(sPhone)) {
            // An empty phone gets please_input_mobile, and the format check is skipped, so a blank
            // phone never sees the format message.
            CommonUtil.toast(R.string.please_input_mobile)
            activity.mDatabind.etPhone.isFocusable = true
            activity.mDatabind.etPhone.requestFocus()
            KeyboardUtil.showSoftInput(activity.mDatabind.etPhone)
            isChecked = false
        } else if (!CommonUtil.isMobile(sPhone)) {
            CommonUtil.toast(R.string.hint_input_correct_mobile)
            activity.mDatabind.etPhone.isFocusable = true
            activity.mDatabind.etPhone.requestFocus()
            KeyboardUtil.showSoftInput(activity.mDatabind.etPhone)
            isChecked = false
        } else if (TextUtils.isEmpty(sNewPassword)) {
            CommonUtil.toast(R.string.please_input_password)
            activity.mDatabind.etPassword.isFocusable = true
            activity.mDatabind.etPassword.requestFocus()
            KeyboardUtil.showSoftInput(activity.mDatabind.etPassword)
            isChecked = false
        }
        if (isChecked) {
            val phone = activity.mDatabind.etPhone.text.toString()
            phone.trim()
            val newPass = activity.mDatabind.etPassword.text.toString()
            newPass.trim()
        }
    }
}
