/*
 * Drives the message tab through the local backend. The list must show the server's two messages,
 * and tapping the second must start the detail page with its title and its HTML body loaded in an
 * intercepting web view. With no server, the list stays empty.
 */
package com.valnetor.join

import android.widget.TextView
import app.join.ui.mine.listener.UrlInterceptWebViewClient
import com.evlalio.newenergy.ui.message.view.MessageListFragment
import com.valnetor.join.ui.mine.view.MessageDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageListTest {
    @Test
    fun listsTheMessagesAndOpensTheTappedOne() = withServer {
        val (main, fragment) = openTab<MessageListFragment>(3)
        // The rows come from a network reply, so this polls rather than asserting straight after
        // openTab.
        waitUntil { fragment.mDatabind.rv.childCount == 2 }
        assertEquals(listOf("入驻申请已受理", "平台服务升级通知"), fragment.messageAdapter.data.map { it.title })
        fragment.mDatabind.rv.getChildAt(1).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The click only records the intent; building the activity from that intent is what runs
        // the detail page.
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, intent).setup().get()
        assertEquals("平台服务升级通知", detail.mDatabind.tvTitle.text.toString())
        val web = shadowOf(detail.mDatabind.webView)
        assertTrue(web.webViewClient is UrlInterceptWebViewClient)
        assertEquals("<p>平台将于本周末进行服务升级。</p>", web.lastLoadDataWithBaseURL.data)
    }

    @Test
    fun aFailedRequestLeavesTheListEmpty() = withServer(null) {
        val (_, fragment) = openTab<MessageListFragment>(3)
        settle()
        assertEquals(0, fragment.messageAdapter.itemCount)
    }
}
