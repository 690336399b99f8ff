/*
 * Robolectric tests of the account pages: the forgot-password form checks, cache clearing in
 * settings, and login against account cancellation. The cancellation tests run inside withServer
 * and share a login helper that reports success by whether the login page finishes. Order matters
 * in cancellingTheAccountEndsItsLogin: a login must succeed before the cancel call, and the same
 * login must fail after it.
 */
package com.valnetor.join

import com.jm.tejoin.R
import com.valnetor.join.ui.mine.view.AccountLogoutActivity
import com.valnetor.join.ui.mine.view.ForgotPasswordActivity
import com.valnetor.join.ui.mine.view.LoginActivity
import com.valnetor.join.ui.mine.view.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AccountPagesTest {
    @Test
    fun forgotPasswordChecksPhoneThenPassword() {
        val page = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        val binding = page.mDatabind
        binding.btnConfirm.performClick()
        assertEquals(page.getString(R.string.please_input_mobile), latestToast())
        // After the empty-phone toast, focus moves to the phone field.
        assertTrue(binding.etPhone.isFocused)
        // Ten digits: a phone of the wrong length gets the correct-mobile hint, not the
        // empty-field one.
        binding.etPhone.setText("1380013800")
        binding.btnConfirm.performClick()
        assertEquals(page.getString(R.string.hint_input_correct_mobile), latestToast())
        // With eleven digits the phone passes, and the check moves on to the password.
        binding.etPhone.setText("13800138000")
        binding.btnConfirm.performClick()
        assertEquals(page.getString(R.string.please_input_password), latestToast())
        assertTrue(binding.etPassword.isFocused)
    }

    @Test
    fun clearingTheCacheEmptiesItsFolder() {
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // A nested folder and a top-level file show that clearing removes directories as well as
        // files.
        File(page.cacheDir, "images/a").mkdirs()
        File(page.cacheDir, "images/a/1.png").writeText("x")
        File(page.cacheDir, "log.txt").writeText("x")
        page.mDatabind.llClearCache.performClick()
        // clearCache runs in a coroutine, so the test waits until the size label reads 0KB.
        waitUntil { page.mDatabind.tvCacheSize.text.toString() == "0KB" }
        assertEquals("清理完成", latestToast())
        assertEquals(0, page.cacheDir.list()!!.size)
    }

    private fun login(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mDatabind.phone.setText("13900139000")
        login.mDatabind.password.setText("654321")
        login.mDatabind.btnLogin.performClick()
        // Either toast ends the wait. Callers tell success from failure by isFinishing.
        waitUntil { latestToast() in listOf("登录成功", "账号或密码错误") }
        return login
    }

    @Test
    fun cancellingTheAccountEndsItsLogin() = withServer {
        // A successful login first gives the server an account to cancel.
        assertTrue(login().isFinishing)
        val page = Robolectric.buildActivity(AccountLogoutActivity::class.java).setup().get()
        page.mDatabind.btnConfirm.performClick()
        waitUntil { page.isFinishing }
        assertEquals("成功", latestToast())
        // The same phone and password now fail, so the account is gone.
        assertFalse(login().isFinishing)
        assertEquals("账号或密码错误", latestToast())
    }

    @Test
    fun aFailedCancellationShowsItsMessageAndStays() = withServer {
        val page = Robolectric.buildActivity(AccountLogoutActivity::class.java).setup().get()
        page.mDatabind.btnConfirm.performClick()
        // Without a prior login the server refuses, and the page stays open with the refusal in a
        // toast.
        waitUntil { latestToast() == "请先登录" }
        assertFalse(page.isFinishing)
    }
}
