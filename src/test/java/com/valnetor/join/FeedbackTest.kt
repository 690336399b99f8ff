/*
 * Runs both feedback pages against a BackendServer loaded for each test instance, whose feedback
 * list records what it received. A filled form must finish the page and store trimmed fields.
 * Empty fields must be caught before any request. With no server, a connection-failure toast must
 * appear and the page must stay open.
 */
package com.valnetor.join

import app.join.backend.BackendServer
import com.valnetor.join.ui.mine.view.Feedback2Activity
import com.valnetor.join.ui.mine.view.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val server = BackendServer.load()

    @Test
    fun aFilledFormIsSentAndThePageFinishes() = withServer(server) {
        val page = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // The surrounding spaces check that the form trims before sending.
        page.mDatabind.etTitle.setText(" 加盟咨询 ")
        page.mDatabind.etContent.setText(" 想了解火锅加盟 ")
        page.mDatabind.btnSubmit.performClick()
        waitUntil { page.isFinishing }
        assertEquals(listOf(mapOf("title" to "加盟咨询", "content" to "想了解火锅加盟")), server.feedback)
        assertEquals("成功", latestToast())

        val page2 = Robolectric.buildActivity(Feedback2Activity::class.java).setup().get()
        page2.mDatabind.etContent.setText(" 想了解加盟 ")
        page2.mDatabind.etContact.setText(" 13800138000 ")
        page2.mDatabind.btnSubmit.performClick()
        waitUntil { page2.isFinishing }
        // Feedback2Activity has no title field and sends the contact as the title.
        assertEquals(mapOf("title" to "13800138000", "content" to "想了解加盟"), server.feedback.last())
    }

    @Test
    fun emptyFieldsAreReportedAndNothingIsSent() = withServer(server) {
        val page = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // Whitespace alone counts as empty.
        page.mDatabind.etContent.setText("   ")
        page.mDatabind.btnSubmit.performClick()
        assertEquals("请输入您的内容", latestToast())
        assertTrue(page.mDatabind.etContent.isFocused)

        val page2 = Robolectric.buildActivity(Feedback2Activity::class.java).setup().get()
        // With the content filled, the missing contact is reported next and takes focus.
        page2.mDatabind.etContent.setText("内容")
        page2.mDatabind.btnSubmit.performClick()
        assertEquals("请输入您的联系方式", latestToast())
        assertTrue(page2.mDatabind.etContact.isFocused)
        // settle lets pending work run, so any request that had been sent would show in
        // server.feedback.
        settle()
        assertEquals(emptyList<Any>(), server.feedback)
    }

    @Test
    fun aFailureShowsItsMessageAndThePageStays() = withServer(null) {
        val page = Robolectric.buildActivity(Feedback2Activity::class.java).setup().get()
        page.mDatabind.etContent.setText("内容")
        page.mDatabind.etContact.setText("13800138000")
        page.mDatabind.btnSubmit.performClick()
        waitUntil { latestToast()?.contains("Failed to connect") == true }
        assertFalse(page.isFinishing)
    }
}
