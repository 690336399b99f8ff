/*
 * Checks MainActivity's tab switching and MineFragment's row launches with Robolectric. The first
 * test clicks each tab in turn, expects only that tab's fragment visible and its tab view
 * selected, then recreates the activity and expects the restored fragments in tab order. The
 * second opens tab 4 and checks that each row starts the activity at the same index.
 */
package com.valnetor.join

import android.view.ViewGroup
import com.evlalio.newenergy.ui.message.view.MessageListFragment
import com.jm.tejoin.R
import com.valnetor.join.ui.join.view.JoinFragment
import com.valnetor.join.ui.main.view.MainActivity
import com.valnetor.join.ui.mine.view.AccountLogoutActivity
import com.valnetor.join.ui.mine.view.Feedback2Activity
import com.valnetor.join.ui.mine.view.FeedbackActivity
import com.valnetor.join.ui.mine.view.ForgotPasswordActivity
import com.valnetor.join.ui.mine.view.MineFragment
import com.valnetor.join.ui.mine.view.PrivacyPolicyActivity
import com.valnetor.join.ui.mine.view.SettingActivity
import com.valnetor.join.ui.settled.view.SettledFragment
import com.valnetor.join.ui.sort.view.SortFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachTabShowsItsFragment() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val tabs = activity.requireViewById<ViewGroup>(R.id.llTabs)
        val expected = listOf(JoinFragment::class, SortFragment::class, SettledFragment::class, MessageListFragment::class,
            MineFragment::class)
        expected.forEachIndexed { index, type ->
            tabs.getChildAt(index).performClick()
            // Hidden fragments stay added, so the check filters on isHidden rather than counting
            // fragments.
            val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden }
            assertEquals(listOf(type), shown.map { it::class })
            assertEquals(true, tabs.getChildAt(index).isSelected)
        }
        // a recreated page takes back the restored fragments instead of adding new ones
        val recreated = controller.recreate().get()
        // Every tab was clicked, so all five were added. After recreation exactly five remain, in
        // tab order, so none was added twice.
        assertEquals(expected, recreated.supportFragmentManager.fragments.map { it::class })
    }

    @Test
    fun eachMineRowStartsItsPage() {
        // Index 4 is MineFragment's position in MainActivity's list.
        val (activity, mine) = openTab<MineFragment>(4)
        val rows = mine.requireView().requireViewById<ViewGroup>(R.id.llRows)
        val pages = listOf(FeedbackActivity::class, Feedback2Activity::class, ForgotPasswordActivity::class,
            SettingActivity::class, AccountLogoutActivity::class, PrivacyPolicyActivity::class)
        pages.forEachIndexed { index, page ->
            rows.getChildAt(index).performClick()
            // nextStartedActivity takes the oldest unread started intent, so each click is matched
            // to its own page in order.
            assertEquals(page.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }
}
