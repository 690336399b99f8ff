/*
 * Shows every CommendDataEntity in the single listitem_join layout, whatever its itemType, and
 * binds each row through its data-binding holder.
 */
package com.valnetor.join.ui.join.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jm.tejoin.R
import com.valnetor.join.databinding.ListitemJoinBinding
import com.valnetor.join.ui.home.entity.CommendDataEntity

class JoinListAdapter : BaseQuickAdapter<CommendDataEntity, BaseDataBindingHolder<ListitemJoinBinding>>(R.layout.listitem_join) {
    override fun convert(holder: BaseDataBindingHolder<ListitemJoinBinding>, item: CommendDataEntity) {
        val binding = holder.dataBinding
        // dataBinding may be null, and the safe calls then skip the row.
        binding?.setItem(item)
        binding?.executePendingBindings()
    }
}
