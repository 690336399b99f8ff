/*
 * Checks pieces used inside pages. The privacy page loads its configured address and cancels on
 * any SSL error. Two service adapters, bound in a throwaway activity, show their items' text in
 * the layout that each item's type picks.
 */
package com.valnetor.join

import android.app.Activity
import android.view.View
import android.webkit.SslErrorHandler
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.join.ui.mine.listener.SslErrorWebViewClient
import app.join.util.CommonUtil
import com.jm.tejoin.R
import com.valnetor.join.ui.mine.view.PrivacyPolicyActivity
import com.valnetor.join.ui.service.adapter.RoomListAdapter
import com.valnetor.join.ui.service.adapter.ServiceFunctionAdapter
import com.valnetor.join.ui.service.entity.RoomEntity
import com.valnetor.join.ui.service.entity.ServiceFunctionEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSslErrorHandler

@RunWith(RobolectricTestRunner::class)
class WebAndAdaptersTest {
    @Test
    fun thePolicyPageLoadsItsAddressAndRefusesSslErrors() {
        val page = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        val web = shadowOf(page.mDatabind.webView)
        assertEquals(page.getString(R.string.privacy_policy_url), web.lastLoadedUrl)
        // Shadow.newInstanceOf makes a handler without calling its constructor, so its shadow can
        // record the cancel.
        val handler = Shadow.newInstanceOf(SslErrorHandler::class.java)
        (web.webViewClient as SslErrorWebViewClient).onReceivedSslError(page.mDatabind.webView, handler, null)
        assertTrue(Shadow.extract<ShadowSslErrorHandler>(handler).wasCancelCalled())
    }

    /**
     * Hosts the adapter in a bare activity's RecyclerView, lets it lay out with settle, and
     * returns each row's tvName. The !! fails the test for any row without one.
     */
    private fun rows(adapter: RecyclerView.Adapter<*>): List<TextView> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        activity.setContentView(list)
        CommonUtil.initRecyclerView(list, adapter, null, 0)
        settle()
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName)!! }
    }

    @Test
    fun roomListShowsEachRoomsNameAndStatus() {
        val adapter = RoomListAdapter()
        adapter.setList(mutableListOf(RoomEntity("101室", "空闲"), RoomEntity("102室", "已预约")))
        val rows = rows(adapter)
        assertEquals(listOf("101室", "102室"), rows.map { it.text.toString() })
        // The status text sits beside tvName under the same parent view.
        val status = rows.map { (it.parent as View).requireViewById<TextView>(R.id.tv_status).text.toString() }
        assertEquals(listOf("空闲", "已预约"), status)
    }

    @Test
    fun serviceFunctionsShowTitlesAndFunctionsInTheirOwnLayouts() {
        val adapter = ServiceFunctionAdapter()
        adapter.setList(mutableListOf(ServiceFunctionEntity("物业服务", 121), ServiceFunctionEntity("报修", 122)))
        val rows = rows(adapter)
        assertEquals(listOf("物业服务", "报修"), rows.map { it.text.toString() })
        // These are the data binding tags on a layout's root, so they show which layout each row
        // came from: 121 picked the title layout and 122 the function one.
        assertEquals(listOf("layout/listitem_service_function_title_0", "layout/listitem_service_function_0"), rows.map { it.tag })
    }
}
