/*
 * Checks the category tab. Its column list and its grid are filled from the app's assets.
 * Selecting a column scrolls the grid so that column's entry is the first visible, and tapping an
 * industry opens JoinListActivity with that industry's id. When the asset can't be read, both
 * lists stay empty.
 */
package com.valnetor.join

import android.app.Application
import android.content.res.Resources
import app.join.util.AppContext
import com.valnetor.join.ui.join.view.JoinListActivity
import com.valnetor.join.ui.sort.entity.ShopTabEntity
import com.valnetor.join.ui.sort.view.SortFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SortFragmentTest {
    @Test
    fun showsCategoriesSelectsAColumnAndOpensAnIndustry() {
        val (activity, fragment) = openTab<SortFragment>(1)
        val columns = fragment.columnAdapter.data
        assertEquals(listOf("餐饮", "教育", "零售"), columns.map { it.name })
        assertEquals(listOf(true, false, false), columns.map { it.isSelect })
        val tabs = fragment.shopNewTabAdapter.data.map { it as ShopTabEntity }
        // Entries named after a column, such as the first, carry type 23101; an industry under it,
        // such as the second, carries 23102.
        assertEquals(listOf(23101, 23102, 23102, 23102, 23101), tabs.take(5).map { it.itemType })
        assertEquals(listOf("餐饮", "火锅"), tabs.take(2).map { it.name })
        assertEquals(3, fragment.mDatabind.rvColumn.childCount)

        // a short grid, so that a header below the first screen can be scrolled to the top
        fragment.mDatabind.rvTab.layoutParams.height = 120
        // Without a new layout pass, the height set above doesn't apply before the click scrolls
        // the grid.
        fragment.mDatabind.rvTab.requestLayout()
        fragment.mDatabind.rvColumn.getChildAt(1).performClick()
        settle()
        assertEquals(listOf(false, true, false), columns.map { it.isSelect })
        assertTrue(fragment.mDatabind.rvColumn.getChildAt(1).isSelected)
        // A column's index is its entry's position in the grid data, so this checks that the
        // scroll put that entry at the top.
        assertEquals(columns[1].index, fragment.gridLayoutManager.findFirstVisibleItemPosition())
        assertEquals("教育", (fragment.shopNewTabAdapter.data[columns[1].index] as ShopTabEntity).name)

        val grid = fragment.mDatabind.rvTab
        // After the scroll, child 0 is the column's own entry, which opens nothing, and child 1 is
        // its first industry.
        grid.getChildAt(0).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        grid.getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(JoinListActivity::class.java.name, intent.component?.className)
        assertEquals("201", intent.getStringExtra(JoinListActivity.ID))
    }

    @Test
    fun aMissingAssetLeavesBothListsEmpty() {
        // This application hands out the system's assets in place of the app's, so the tab's asset
        // file can't be found.
        AppContext.app = object : Application() {
            init {
                attachBaseContext(RuntimeEnvironment.getApplication())
            }

            override fun getAssets() = Resources.getSystem().assets
        }
        val (_, fragment) = openTab<SortFragment>(1)
        assertEquals(0, fragment.columnAdapter.data.size)
        assertEquals(0, fragment.shopNewTabAdapter.data.size)
    }
}
