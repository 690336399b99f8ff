/*
 * Binds each RoomEntity to the listitem_room_list data-binding layout and registers tv_status as a
 * child-click view, so taps on it reach the adapter's child-click listener; LoadMoreModule adds
 * paging support.
 */
package com.valnetor.join.ui.service.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jm.tejoin.R
import com.valnetor.join.databinding.ListitemRoomListBinding
import com.valnetor.join.ui.service.entity.RoomEntity

class RoomListAdapter : BaseQuickAdapter<RoomEntity, BaseDataBindingHolder<ListitemRoomListBinding>>(R.layout.listitem_room_list), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.tv_status)
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemRoomListBinding>, item: RoomEntity) {
        val binding = holder.dataBinding
        binding?.setItem(item)
        // Applies the bound item immediately rather than on the next frame, so a recycled row
        // never briefly shows the previous item.
        binding?.executePendingBindings()
    }
}
