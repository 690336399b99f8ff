package app.join.ui.mine.listener

import android.text.TextUtils
import android.view.View
import b.c.a.n.f_2
import com.jm.tejoin.R
import com.valnetor.join.ui.mine.view.ForgotPasswordActivity
import h.a.a.e.g_2

internal class ForgotPasswordClickListener(private val activity: ForgotPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Inputs are trimmed, so whitespace-only values count as empty.
        val sPhone = activity.mDatabind.etPhone.text.toString().trim()
        val sNewPassword = activity.mDatabind.etPassword.text.toString().trim()
        var isChecked = true
        // Checks run in order: phone present, phone passes f_2.g0, password present. Only the
        // first failure is shown and focused.
        if (TextUtils.isEmpty(sPhone)) {
            // Messages here come from string resources, not literal text.
            f_2.S0(R.string.please_input_mobile)
            activity.mDatabind.etPhone.isFocusable = true
            activity.mDatabind.etPhone.requestFocus()
            g_2.c(activity.mDatabind.etPhone)
            isChecked = false
        } else if (!f_2.g0(sPhone)) {
            f_2.S0(R.string.hint_input_correct_mobile)
            activity.mDatabind.etPhone.isFocusable = true
            activity.mDatabind.etPhone.requestFocus()
            g_2.c(activity.mDatabind.etPhone)
            isChecked = false
        } else if (TextUtils.isEmpty(sNewPassword)) {
            f_2.S0(R.string.please_input_password)
            activity.mDatabind.etPassword.isFocusable = true
            activity.mDatabind.etPassword.requestFocus()
            g_2.c(activity.mDatabind.etPassword)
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
