/*
 * Hosts five tab fragments in one container and switches between them by showing one and hiding
 * the rest, so a tab keeps its view and state once added. The fragment list is built on first use
 * and reuses fragments the fragment manager restored under the tags "tab0" to "tab4". showTab adds
 * a fragment under its tag only the first time it is shown. Tab views in llTabs are matched to
 * fragments by position, so the two orders must agree.
 */
package com.valnetor.join.ui.main.view

import android.os.Bundle
import androidx.core.view.children
import com.evlalio.newenergy.ui.message.view.MessageListFragment
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityMainBinding
import com.valnetor.join.ui.join.view.JoinFragment
import com.valnetor.join.ui.mine.view.MineFragment
import com.valnetor.join.ui.settled.view.SettledFragment
import com.valnetor.join.ui.sort.view.SortFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The app's home: one tab each for recommendations, categories, settle-in, messages and the account's pages (Mine).
 */
class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    /** The tabs' fragments; those the fragment manager restored are used again. */
    private val fragments by lazy {
        // The tag is the position in this list, and restored fragments are found by it, so
        // reordering the list would hand a restored fragment to another tab.
        listOf(::JoinFragment, ::SortFragment, ::SettledFragment, ::MessageListFragment, ::MineFragment).mapIndexed { i, create ->
            supportFragmentManager.findFragmentByTag("tab$i") ?: create()
        }
    }

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.llTabs.children.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        // Opens on the first tab, also after recreation, when the restored fragments are reused.
        showTab(0)
    }

    /** Shows the tab's fragment, adding it the first time, and hides the others. */
    fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                // Only the first show adds the fragment. Later shows find it added and just unhide
                // it.
                if (!fragment.isAdded) transaction.add(R.id.flContainer, fragment, "tab$i")
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        // commitNow applies the transaction at once, so isAdded is already true on the next call
        // and a fragment is never added twice.
        transaction.commitNow()
        // Marks only the chosen tab view as selected.
        mDatabind.llTabs.children.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
