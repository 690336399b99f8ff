/*
 * Checks the settle tab's submit button in both login states. Logged out, it toasts the login
 * prompt and starts NewLogin3Activity for a result: a right password finishes that page with
 * RESULT_OK and stores IS_LOGIN in MMKV, while a wrong one shows the server's message and the page
 * stays. Logged in, it checks the form's fields in order and focuses the first bad one. Only then
 * does it show the loading dialog while the form is sent.
 */
package com.valnetor.join

import android.app.Activity
import com.jm.tejoin.R
import com.tencent.mmkv.MMKV
import com.valnetor.join.ui.mine.view.NewLogin3Activity
import com.valnetor.join.ui.settled.view.SettledFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettledAndLoginTest {
    private fun loginFromSettled(password: String): NewLogin3Activity {
        val (main, fragment) = openTab<SettledFragment>(2)
        fragment.mDatabind.tvSettled.performClick()
        assertEquals("请先登录", latestToast())
        // The page is started for a result, which is what lets the first test read resultCode once
        // the page finishes.
        val intent = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(NewLogin3Activity::class.java.name, intent.component?.className)
        val login = Robolectric.buildActivity(NewLogin3Activity::class.java, intent).setup().get()
        login.mDatabind.phone.setText("13800138000")
        login.mDatabind.password.setText(password)
        login.mDatabind.btnLogin.performClick()
        return login
    }

    @Test
    fun loggedOutOpensTheLoginPageWhichLogsIn() = withServer {
        val login = loginFromSettled("123456")
        waitUntil { login.isFinishing }
        assertEquals("登录成功", latestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
    }

    @Test
    fun aWrongPasswordReportsTheServersMessageAndStays() = withServer {
        val login = loginFromSettled("000000")
        waitUntil { latestToast() == "账号或密码错误" }
        assertFalse(login.isFinishing)
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
    }

    @Test
    fun loggedInTheFormIsCheckedThenSent() {
        // The flag is set directly and no server is started, so the form path is taken without any
        // login.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val (_, fragment) = openTab<SettledFragment>(2)
        val binding = fragment.mDatabind
        binding.tvSettled.performClick()
        assertEquals("请输入您的姓名", latestToast())
        assertTrue(binding.etFirstInput.isFocused)

        binding.etFirstInput.setText("张三")
        // Five digits fail the mobile check, so the error moves focus to the second field.
        binding.etSecondInput.setText("12345")
        binding.tvSettled.performClick()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.hint_input_correct_mobile), latestToast())
        assertTrue(binding.etSecondInput.isFocused)

        binding.etSecondInput.setText("13800138000")
        binding.etThirdInput.setText("火锅")
        binding.etFourthInput.setText("成都")
        binding.etFifthInput.setText("13900139000")
        binding.tvSettled.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // This is read before settle, while the request is still out and the dialog is up.
        assertEquals("请求网络中...", fragment.loadingDialog?.views?.messageView?.text.toString())
        settle()
        assertFalse(dialog.isShowing)
    }
}
