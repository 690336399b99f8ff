/*
 * Turns each child of llRows into a launcher for the activity at the same index in pages. The
 * loading hooks and createObserver are empty because the fragment loads and observes nothing.
 */
package com.valnetor.join.ui.mine.view

import android.content.Intent
import android.os.Bundle
import androidx.core.view.children
import com.jm.tejoin.R
import com.valnetor.join.databinding.FragmentMineBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The Mine tab: one row per account page, in the order of [pages].
 */
class MineFragment : BaseVmDbFragment<BaseViewModel, FragmentMineBinding>() {
    /**
     * The order must match the rows in the layout, because row i opens pages[i]. A seventh row
     * would throw IndexOutOfBoundsException when tapped.
     */
    private val pages = listOf(FeedbackActivity::class, Feedback2Activity::class, ForgotPasswordActivity::class,
        SettingActivity::class, AccountLogoutActivity::class, PrivacyPolicyActivity::class)

    override fun layoutId() = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.llRows.children.forEachIndexed { index, row ->
            row.setOnClickListener { startActivity(Intent(context, pages[index].java)) }
        }
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun createObserver() {}
}
