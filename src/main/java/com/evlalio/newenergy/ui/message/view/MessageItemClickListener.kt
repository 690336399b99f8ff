/*
 * Turns a tap in the message list into opening MessageDetailActivity, with the tapped entry passed
 * as an intent extra.
 */
package com.evlalio.newenergy.ui.message.view

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valnetor.join.ui.mine.view.MessageDetailActivity

/**
 * Opens the tapped message's page.
 */
internal class MessageItemClickListener(private val fragment: MessageListFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes the adapter's current data, and the entry is stored under
        // MessageDetailActivity.MESSAGE for that page to read.
        fragment.startActivity(Intent(fragment.context, MessageDetailActivity::class.java)
            .putExtra(MessageDetailActivity.MESSAGE, fragment.messageAdapter.data[position]))
    }
}
