/*
 * Binds ShopTabEntity rows to one of two layouts: type 23101 uses the tab title layout and type
 * 23102 uses the tab item layout. Load-more paging comes from LoadMoreModule.
 */
package com.valnetor.join.ui.sort.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jm.tejoin.R
import com.valnetor.join.databinding.ListitemShopTabBinding
import com.valnetor.join.databinding.ListitemShopTabTitleBinding
import com.valnetor.join.ui.sort.entity.ShopTabEntity

class ShopNewTabAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(), LoadMoreModule {
    init {
        // Each entity's itemType must be 23101 or 23102 to match one of these layouts.
        addItemType(23101, R.layout.listitem_shop_tab_title)
        addItemType(23102, R.layout.listitem_shop_tab)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        holder.itemViewType.let {
            when (it) {
                23101 -> {
                    // The binding is found on, or created for, the recycled item view each time,
                    // because BaseViewHolder holds no binding.
                    val binding = DataBindingUtil.bind<ListitemShopTabTitleBinding>(holder.itemView)
                    // The cast needs every row of these two types to be a ShopTabEntity; other
                    // entities throw ClassCastException, and unknown types stay unbound.
                    binding?.setItem(item as ShopTabEntity)
                    binding?.executePendingBindings()
                }
                23102 -> {
                    val binding = DataBindingUtil.bind<ListitemShopTabBinding>(holder.itemView)
                    binding?.setItem(item as ShopTabEntity)
                    binding?.executePendingBindings()
                }
                else -> {}
            }
        }
    }
}
