/*
 * Lists the join entries of one industry. initView sets up the RecyclerView and starts
 * JoinViewModel.fetchJoinList with the id from the ID extra. The joinList observer then replaces
 * the adapter's data on success or shows an error dialog on failure.
 */
package com.valnetor.join.ui.join.view

import android.os.Bundle
import app.join.ui.mine.listener.ErrorDialogLambda
import app.join.util.CommonUtil
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityJoinListBinding
import com.valnetor.join.ui.join.adapter.JoinListAdapter
import com.valnetor.join.ui.join.viewmodel.JoinViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * The join entries of the industry whose id it is opened with.
 */
class JoinListActivity : BaseVmDbActivity<JoinViewModel, ActivityJoinListBinding>() {
    val joinListAdapter by lazy { JoinListAdapter() }

    override fun layoutId() = R.layout.activity_join_list

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtil.initRecyclerView(mDatabind.rv, joinListAdapter, null, 0)
        // getStringExtra gives null when the extra is absent, and that null is passed on to the
        // request unchanged.
        mViewModel.fetchJoinList(intent.getStringExtra(ID))
    }

    override fun createObserver() = mViewModel.joinList.observe(this) {
        it.parse({ list -> joinListAdapter.setList(list.toMutableList()) }, ErrorDialogLambda)
    }

    companion object {
        /**
         * The extra key under which callers put the industry id, as ShopTabItemClickListener does.
         */
        const val ID = "id"
    }
}
