/*
 * Shows the recommendations list. When the base class calls lazyLoadData, the fragment asks
 * JoinViewModel for the recommendations, and the observer on filterList turns each result into a
 * new adapter list or an error dialog. The loading hooks are empty, so no loading dialog appears
 * while the request runs.
 */
package com.valnetor.join.ui.join.view

import android.os.Bundle
import app.join.ui.mine.listener.ErrorDialogLambda
import app.join.util.CommonUtil
import com.jm.tejoin.R
import com.valnetor.join.databinding.FragmentJoinBinding
import com.valnetor.join.ui.join.adapter.JoinInfoAdapter
import com.valnetor.join.ui.join.viewmodel.JoinViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * The recommendations tab.
 */
class JoinFragment : BaseVmDbFragment<JoinViewModel, FragmentJoinBinding>() {
    /**
     * Lazy, so the same adapter is handed to the RecyclerView in initView and filled later by the
     * observer.
     */
    val joinInfoAdapter by lazy { JoinInfoAdapter() }

    override fun layoutId() = R.layout.fragment_join

    override fun initView(savedInstanceState: Bundle?) =
        CommonUtil.initRecyclerView(mDatabind.rv, joinInfoAdapter, null, 0)

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    /**
     * Observed with viewLifecycleOwner, so the observer is dropped with the fragment's view and
     * not stacked again when the view is recreated.
     */
    override fun createObserver() = mViewModel.filterList.observe(viewLifecycleOwner) {
        // A mutable copy goes to setList, so the adapter never holds the LiveData's own list. A
        // failure goes to ErrorDialogLambda instead.
        it.parse({ list -> joinInfoAdapter.setList(list.toMutableList()) }, ErrorDialogLambda)
    }

    override fun lazyLoadData() {
        mViewModel.fetchCommendList()
    }
}
