/*
 * Binds each MessageEntity to the listitem_message layout through data binding.
 */
package com.valnetor.join.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jm.tejoin.R
import com.valnetor.join.databinding.ListitemMessageBinding
import com.valnetor.join.ui.mine.entity.MessageEntity

class MessageAdapter : BaseQuickAdapter<MessageEntity, BaseDataBindingHolder<ListitemMessageBinding>>(R.layout.listitem_message) {
    override fun convert(holder: BaseDataBindingHolder<ListitemMessageBinding>, item: MessageEntity) {
        // dataBinding is null when the row has no binding, and both calls are then skipped.
        val binding = holder.dataBinding
        binding?.setItem(item)
        // Runs the bindings now rather than on the next frame, so a recycled row never shows the
        // previous item.
        binding?.executePendingBindings()
    }
}
