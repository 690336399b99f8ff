/*
 * Shows CommendDataEntity rows in two layouts chosen by itemType. The base adapter inflates the
 * layout registered for each item's type, and convert binds it with the matching binding class.
 */
package com.valnetor.join.ui.join.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jm.tejoin.R
import com.valnetor.join.databinding.ListitemJoinInfo1Binding
import com.valnetor.join.databinding.ListitemJoinInfo2Binding
import com.valnetor.join.ui.home.entity.CommendDataEntity

/**
 * The recommendations: the first (type 12) in its own layout, the rest (type 14) in another.
 */
class JoinInfoAdapter : BaseMultiItemQuickAdapter<CommendDataEntity, BaseViewHolder>() {
    /**
     * Only types 12 and 14 have layouts here, and CommendDataEntity's default itemType of 0
     * matches neither.
     */
    init {
        addItemType(12, R.layout.listitem_join_info_1)
        addItemType(14, R.layout.listitem_join_info_2)
    }

    override fun convert(holder: BaseViewHolder, item: CommendDataEntity) {
        // itemViewType tells which layout the row inflated, and so which binding class fits its
        // view.
        when (holder.itemViewType) {
            // DataBindingUtil.bind returns the row's existing binding if it has one. ?.run skips
            // the row when bind returns null.
            12 -> DataBindingUtil.bind<ListitemJoinInfo1Binding>(holder.itemView)?.run { setItem(item); executePendingBindings() }
            14 -> DataBindingUtil.bind<ListitemJoinInfo2Binding>(holder.itemView)?.run { setItem(item); executePendingBindings() }
        }
    }
}
