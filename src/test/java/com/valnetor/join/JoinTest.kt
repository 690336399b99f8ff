/*
 * Drives the recommendations tab and the join list against a test server. failure() opens tab 0,
 * polls filterList until parse reports an error, and checks that the same message was toasted. The
 * tests cover the three titles with their item types and row layouts, an empty backend, an
 * unreachable server and one industry's list.
 */
package com.valnetor.join

import android.content.Intent
import android.widget.TextView
import app.join.backend.BackendServer
import app.join.network.AppException
import com.google.gson.JsonObject
import com.valnetor.join.ui.join.view.JoinFragment
import com.valnetor.join.ui.join.view.JoinListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JoinTest {
    /** The recommendations' failure as code and message, once the tab has shown it. */
    private fun failure(): Pair<Int, String> {
        val (_, fragment) = openTab<JoinFragment>(0)
        var failure: AppException? = null
        waitUntil {
            // parse with an empty success lambda records only failures. A success leaves failure
            // null, so the wait goes on.
            fragment.mViewModel.filterList.value?.parse({}, { failure = it })
            failure != null
        }
        assertEquals(failure!!.errorMsg, latestToast())
        return failure!!.errCode to failure!!.errorMsg
    }

    @Test
    fun recommendationsKeepThreeShownTitlesFirstInItsOwnLayout() = withServer {
        val (_, fragment) = openTab<JoinFragment>(0)
        waitUntil { fragment.joinInfoAdapter.itemCount > 0 }
        val items = fragment.joinInfoAdapter.data
        assertEquals(listOf("火锅品牌招商加盟", "便利店连锁加盟", "早教中心合作加盟"), items.map { it.title })
        // The first entry has its own type and row layout, and the other two share one.
        assertEquals(listOf(12, 14, 14), items.map { it.itemType })
        val rows = (0 until 3).map { fragment.mDatabind.rv.getChildAt(it) }
        assertEquals(listOf("layout/listitem_join_info_1_0", "layout/listitem_join_info_2_0", "layout/listitem_join_info_2_0"),
            rows.map { it.tag })
        // The row's root view is itself the TextView that shows the title.
        assertEquals("便利店连锁加盟", (rows[1] as TextView).text.toString())
    }

    @Test
    fun aFailedResponseReachesTheListAsAFailure() = withServer(BackendServer(JsonObject())) {
        // With an empty backend, the server's failure code and message reach the view unchanged.
        assertEquals(404 to "没有infos", failure())
    }

    @Test
    fun anUnreachableServerReachesTheListAsAFailure() = withServer(null) {
        // A connection failure arrives with code -1.
        assertEquals(-1, failure().first)
    }

    @Test
    fun theJoinListShowsOnlyItsIndustrysEntries() = withServer {
        // Id "101" selects one industry, and only its two entries appear.
        val intent = Intent(RuntimeEnvironment.getApplication(), JoinListActivity::class.java).putExtra(JoinListActivity.ID, "101")
        val activity = Robolectric.buildActivity(JoinListActivity::class.java, intent).setup().get()
        waitUntil { activity.mDatabind.rv.childCount == 2 }
        assertEquals(listOf("川味火锅", "老街火锅"), (0 until 2).map { (activity.mDatabind.rv.getChildAt(it) as TextView).text.toString() })
    }
}
