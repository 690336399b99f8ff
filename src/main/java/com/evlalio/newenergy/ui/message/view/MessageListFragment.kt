/*
 * Shows messages in the rv RecyclerView of fragment_message_list through one lazily built
 * MessageAdapter. initView attaches the adapter and a MessageItemClickListener that is given this
 * fragment. createObserver starts MessageListCoroutine with launchWhenResumed, so that work only
 * runs while the fragment is at least resumed.
 */
package com.evlalio.newenergy.ui.message.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.join.util.CommonUtil
import com.jm.tejoin.R
import com.valnetor.join.databinding.FragmentMessageListBinding
import com.valnetor.join.ui.mine.adapter.MessageAdapter
import com.evlalio.newenergy.ui.message.viewmodel.MessageListViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class MessageListFragment : BaseVmDbFragment<MessageListViewModel, FragmentMessageListBinding>() {

    /**
     * Lazy, so initView and anything holding this fragment share the same adapter instance.
     */
    val messageAdapter: MessageAdapter by lazy { MessageAdapter() }
    override fun layoutId(): Int {
        return R.layout.fragment_message_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun dismissLoading() {

    }

    override fun createObserver() {
        lifecycleScope.launchWhenResumed(MessageListCoroutine(this@MessageListFragment))
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtil.initRecyclerView(mDatabind.rv, messageAdapter, null, 2)
        messageAdapter.setOnItemClickListener(MessageItemClickListener(this))
    }

    override fun showLoading(message: String) {

    }

    companion object {
        const val defaultIndex = 0

    }
}
